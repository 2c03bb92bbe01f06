package unnamed;

import net.minecraft.class_4587;

public class RenderEvent extends Event {
    private final class_4587 matrices;
    private final float tickDelta;

    public RenderEvent(class_4587 matrices, float tickDelta){
        this.matrices = matrices;
        this.tickDelta = tickDelta;
    }

    public class_4587 getMatrices() {
        return matrices;
    }

    public float getTickDelta(){
        return tickDelta;
    }
}
