package unnamed;

import java.awt.Color;

import net.minecraft.class_332;
import net.minecraft.class_4587;

public class ModeSettingButton extends Widget {
    private CycleOption setting = (CycleOption) option;

    @Override
    public void render(class_4587 matrices, int mouseX, int mouseY, float delta) {
        // rect
        class_332.method_25294(matrices, panel.bounds.x, panel.bounds.y + panel.yOffset + offset, panel.bounds.x + panel.bounds.width, panel.bounds.y + panel.yOffset + offset + panel.bounds.height, new Color(31, 31, 31, 230).getRGB());
        // text, centred vertically for the 9px font (half height 4)
        client.field_1772.method_1720(matrices, setting.getName() + ": " + setting.getValue(),
                panel.bounds.x + (panel.bounds.height / 2) - 4,
                panel.bounds.y + panel.yOffset + offset + (panel.bounds.height / 2) - 4, Color.WHITE.getRGB());
        super.render(matrices, mouseX, mouseY, delta);
    }

    @Override
    public void onMouseClick(double mouseX, double mouseY, int button) {
        if (isHovered(mouseX, mouseY) && button == 0) {
            setting.cycle();
        }
        super.onMouseClick(mouseX, mouseY, button);
    }

    public ModeSettingButton(Setting option, ModuleButton panel, int offset) {
        super(option, panel, offset);
        this.setting = (CycleOption) option;
    }
}
