package unnamed;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.class_332;
import net.minecraft.class_4587;

public class ModuleButton {
    public List children;
    public Module module;
    public int yOffset;
    public ModuleFrame bounds;
    public boolean expanded;

    public boolean isHovered(double d, double d2) {
        return d > (double)this.bounds.x && d < (double)(this.bounds.x + this.bounds.width) && d2 > (double)(this.bounds.y + this.yOffset) && d2 < (double)(this.bounds.y + this.yOffset + this.bounds.height);
    }

    public void onMouseRelease(double d, double d2, int n) {
        for (Widget widget : (List<Widget>) this.children) {
            widget.onMouseRelease(d, d2, n);
        }
    }

    public ModuleButton(Module module, ModuleFrame moduleFrame, int n) {
        this.module = module;
        this.bounds = moduleFrame;
        this.yOffset = n;
        this.expanded = false;
        this.children = new ArrayList();
        int n2 = this.bounds.height;
        for (Setting setting : (List<Setting>) module.getChildren()) {
            if (setting instanceof BooleanSetting) {
                this.children.add(new BooleanSettingButton(setting, this, n2));
            } else if (setting instanceof CycleOption) {
                this.children.add(new ModeSettingButton(setting, this, n2));
            } else if (setting instanceof SliderSetting) {
                this.children.add(new NumberSettingButton(setting, this, n2));
            }
            n2 += this.bounds.height;
        }
    }

    public void render(class_4587 class_45872, int n, int n2, float f) {
        class_332.method_25294((class_4587)class_45872, (int)this.bounds.x, (int)(this.bounds.y + this.yOffset), (int)(this.bounds.x + this.bounds.width), (int)(this.bounds.y + this.yOffset + this.bounds.height), (int)new Color(31, 31, 31, 230).getRGB());
        if (this.isHovered(n, n2)) {
            class_332.method_25294((class_4587)class_45872, (int)this.bounds.x, (int)(this.bounds.y + this.yOffset), (int)(this.bounds.x + this.bounds.width), (int)(this.bounds.y + this.yOffset + this.bounds.height), (int)new Color(31, 31, 31, 230).getRGB());
        }
        int n3 = this.bounds.height / 2;
        Objects.requireNonNull(this.bounds.mc.field_1772);
        int n4 = n3 - 9 / 2;
        this.bounds.mc.field_1772.method_1720(class_45872, this.module.getName(), this.bounds.x + 3, this.bounds.y + this.yOffset + 5, this.module.isEnabled() ? Color.red.getRGB() : 0xFFFFFFFF);
        if (this.expanded) {
            for (Widget widget : (List<Widget>) this.children) {
                widget.render(class_45872, n, n2, f);
            }
        }
    }

    public void onMouseClick(double d, double d2, int n) {
        if (this.isHovered(d, d2)) {
            if (n == 0) {
                this.module.toggle();
            } else if (n == 1) {
                this.expanded = !this.expanded;
                this.bounds.updateModuleOffsets();
            }
        }
        if (this.expanded) {
            for (Widget widget : (List<Widget>) this.children) {
                widget.onMouseClick(d, d2, n);
            }
        }
    }
}
