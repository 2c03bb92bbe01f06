/*
 * A settings row for a BooleanSetting. It paints a dark translucent strip and writes the setting's
 * name with its current true/false value. A left click over the row flips the setting. Rendering
 * and clicks are then passed on to Widget.
 */
package unnamed;

import java.awt.Color;

import net.minecraft.class_332;
import net.minecraft.class_4587;

public class BooleanSettingButton extends Widget {
    private BooleanSetting setting = (BooleanSetting) option;

    public BooleanSettingButton(Setting option, ModuleButton parent, int offset) {
        super(option, parent, offset);
        setting = (BooleanSetting) option;
    }

    @Override
    public void render(class_4587 matrices, int mouseX, int mouseY, float partialTicks) {
        // The strip spans the panel's width and one panel height. It sits at the panel's y plus
        // its yOffset plus this row's offset; alpha 230 leaves it slightly see-through.
        class_332.method_25294(matrices,
                panel.bounds.x,
                panel.bounds.y + panel.yOffset + offset,
                panel.bounds.x + panel.bounds.width,
                panel.bounds.y + panel.yOffset + offset + panel.bounds.height,
                new Color(31, 31, 31, 230).getRGB()
        );

        client.field_1772.method_1720(matrices,
                setting.getName() + ": " + setting.isEnabled(),
                panel.bounds.x + (panel.bounds.height / 2) - 4,
                panel.bounds.y + panel.yOffset + offset + (panel.bounds.height / 2) - 4,
                -1
        );

        super.render(matrices, mouseX, mouseY, partialTicks);
    }

    @Override
    public void onMouseClick(double mouseX, double mouseY, int button) {
        if (isHovered(mouseX, mouseY)) {
            // Only button 0 (left) toggles the setting; every click, hovered or not, still reaches
            // super.
            if (button == 0) {
                setting.toggle();
            }
        }
        super.onMouseClick(mouseX, mouseY, button);
    }
}
