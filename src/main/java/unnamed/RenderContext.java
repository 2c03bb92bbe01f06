/*
 * An event carrying the class_4587 matrices given to its constructor, for handlers to read through
 * getMatrices.
 */
package unnamed;

import net.minecraft.class_4587;

public class RenderContext extends Event {
    private final class_4587 matrices;

    public RenderContext(class_4587 matrices) {
        this.matrices = matrices;
    }

    public class_4587 getMatrices() {
        return matrices;
    }
}
