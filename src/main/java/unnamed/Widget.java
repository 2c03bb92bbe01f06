package unnamed;

import net.minecraft.class_310;
import net.minecraft.class_4587;

public class Widget {
    public Setting option;
    protected class_310 client = class_310.method_1551();
    public int offset;
    public ModuleButton panel;

    public void onMouseRelease(double d, double d2, int n) {
    }

    public boolean isHovered(double d, double d2) {
        return d > (double)this.panel.bounds.x && d < (double)(this.panel.bounds.x + this.panel.bounds.width) && d2 > (double)(this.panel.bounds.y + this.panel.yOffset + this.offset) && d2 < (double)(this.panel.bounds.y + this.panel.yOffset + this.offset + this.panel.bounds.height);
    }

    public Widget(Setting option, ModuleButton panel, int n) {
        this.option = option;
        this.panel = panel;
        this.offset = n;
    }

    public void onMouseClick(double d, double d2, int n) {
    }

    public void render(class_4587 class_45872, int n, int n2, float f) {
    }
}
