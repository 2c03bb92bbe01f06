package unnamed;

import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_4587;

public class EntityLabel extends Event {
    private final class_1297 entity;
    private final class_4587 matrices;
    private class_2561 text;

    public EntityLabel(class_1297 class_12972, class_2561 class_25612, class_4587 class_45872) {
        this.entity = class_12972;
        this.text = class_25612;
        this.matrices = class_45872;
    }

    public void setText(class_2561 class_25612) {
        this.text = class_25612;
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
