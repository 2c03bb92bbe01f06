package unnamed;

import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_4587;

public class EntityLabel extends Event {
    private final class_1297 entity;
    private final class_4587 matrices;
    private class_2561 text;

    public EntityLabel(class_1297 entity, class_2561 text, class_4587 matrices) {
        this.entity = entity;
        this.text = text;
        this.matrices = matrices;
    }

    public void setText(class_2561 text) {
        this.text = text;
    }

    public class_4587 getMatrices() {
        return this.matrices;
    }

    public class_1297 getEntity() {
        return this.entity;
    }

    public class_2561 getText() {
        return this.text;
    }
}
