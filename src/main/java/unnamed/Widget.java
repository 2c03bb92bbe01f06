package unnamed;

import net.minecraft.class_310;
import net.minecraft.class_4587;

public class Widget {
    public Setting option;
    protected class_310 client = class_310.method_1551();
    public int offset;
    public ModuleButton panel;

    public void onMouseRelease(double mouseX, double mouseY, int button) {
    }

    public boolean isHovered(double mouseX, double mouseY) {
        return mouseX > this.panel.bounds.x && mouseX < this.panel.bounds.x + this.panel.bounds.width && mouseY > this.panel.bounds.y + this.panel.yOffset + this.offset && mouseY < this.panel.bounds.y + this.panel.yOffset + this.offset + this.panel.bounds.height;
    }

    public Widget(Setting option, ModuleButton panel, int offset) {
        this.option = option;
        this.panel = panel;
        this.offset = offset;
    }

    public void onMouseClick(double mouseX, double mouseY, int button) {
    }

    public void render(class_4587 matrices, int mouseX, int mouseY, float delta) {
    }
}
