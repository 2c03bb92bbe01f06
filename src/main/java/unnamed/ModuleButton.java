package unnamed;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_332;
import net.minecraft.class_4587;

public class ModuleButton {
    public List children;
    public Module module;
    public int yOffset;
    public ModuleFrame bounds;
    public boolean expanded;

    public boolean isHovered(double mouseX, double mouseY) {
        return mouseX > this.bounds.x && mouseX < this.bounds.x + this.bounds.width && mouseY > this.bounds.y + this.yOffset && mouseY < this.bounds.y + this.yOffset + this.bounds.height;
    }

    public void onMouseRelease(double mouseX, double mouseY, int button) {
        for (Widget widget : (List<Widget>) this.children) {
            widget.onMouseRelease(mouseX, mouseY, button);
        }
    }

    public ModuleButton(Module module, ModuleFrame moduleFrame, int yOffset) {
        this.module = module;
        this.bounds = moduleFrame;
        this.yOffset = yOffset;
        this.expanded = false;
        this.children = new ArrayList();
        int offset = this.bounds.height;
        for (Setting setting : (List<Setting>) module.getChildren()) {
            if (setting instanceof BooleanSetting) {
                this.children.add(new BooleanSettingButton(setting, this, offset));
            } else if (setting instanceof CycleOption) {
                this.children.add(new ModeSettingButton(setting, this, offset));
            } else if (setting instanceof SliderSetting) {
                this.children.add(new NumberSettingButton(setting, this, offset));
            }
            offset += this.bounds.height;
        }
    }

    public void render(class_4587 matrices, int mouseX, int mouseY, float delta) {
        class_332.method_25294(matrices, this.bounds.x, this.bounds.y + this.yOffset, this.bounds.x + this.bounds.width, this.bounds.y + this.yOffset + this.bounds.height, new Color(31, 31, 31, 230).getRGB());
        if (this.isHovered(mouseX, mouseY)) {
            class_332.method_25294(matrices, this.bounds.x, this.bounds.y + this.yOffset, this.bounds.x + this.bounds.width, this.bounds.y + this.yOffset + this.bounds.height, new Color(31, 31, 31, 230).getRGB());
        }
        this.bounds.mc.field_1772.method_1720(matrices, this.module.getName(), this.bounds.x + 3, this.bounds.y + this.yOffset + 5, this.module.isEnabled() ? Color.red.getRGB() : 0xFFFFFFFF);
        if (this.expanded) {
            for (Widget widget : (List<Widget>) this.children) {
                widget.render(matrices, mouseX, mouseY, delta);
            }
        }
    }

    public void onMouseClick(double mouseX, double mouseY, int button) {
        if (this.isHovered(mouseX, mouseY)) {
            if (button == 0) {
                this.module.toggle();
            } else if (button == 1) {
                this.expanded = !this.expanded;
                this.bounds.updateModuleOffsets();
            }
        }
        if (this.expanded) {
            for (Widget widget : (List<Widget>) this.children) {
                widget.onMouseClick(mouseX, mouseY, button);
            }
        }
    }
}
