package unnamed;

import java.awt.Color;
import java.math.BigDecimal;
import java.math.RoundingMode;

import net.minecraft.class_332;
import net.minecraft.class_4587;

public class NumberSettingButton extends Widget {
    public SliderSetting setting = (SliderSetting) option;
    private boolean dragging = false;

    @Override
    public void onMouseClick(double mouseX, double mouseY, int button) {
        if (isHovered(mouseX, mouseY))
            dragging = true;
        super.onMouseClick(mouseX, mouseY, button);
    }

    private double round(double value, int places) {
        if (places < 0)
            return value;
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(places, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }

    @Override
    public void render(class_4587 matrices, int mouseX, int mouseY, float delta) {
        // rect
        class_332.method_25294(matrices, panel.bounds.x, panel.bounds.y + panel.yOffset + offset, panel.bounds.x + panel.bounds.width, panel.bounds.y + panel.yOffset + offset + panel.bounds.height, new Color(31, 31, 31, 230).getRGB());
        double length = Math.min(panel.bounds.width, Math.max(0, mouseX - panel.bounds.x));

        int width = (int) (panel.bounds.width * (setting.getCurrent() - setting.getMin()) / (setting.getMax() - setting.getMin()));
        // actual bar
        class_332.method_25294(matrices, panel.bounds.x, panel.bounds.y + panel.yOffset + offset, panel.bounds.x + width, panel.bounds.y + panel.yOffset + offset + panel.bounds.height, Color.BLUE.getRGB());

        if (dragging) {
            if (length == 0) {
                setting.setCurrent(setting.getMin());
            } else {
                var newValue = (length / panel.bounds.width) * (setting.getMax() - setting.getMin()) + setting.getMin();
                setting.setCurrent(round(newValue, 2));
            }
        }

        // text, centred vertically for the 9px font (half height 4)
        client.field_1772.method_1720(matrices, setting.getName() + ": " + round(setting.getCurrent(), 2),
                panel.bounds.x + (panel.bounds.height / 2) - 4,
                panel.bounds.y + panel.yOffset + offset + (panel.bounds.height / 2) - 4, Color.WHITE.getRGB());
        super.render(matrices, mouseX, mouseY, delta);
    }

    public NumberSettingButton(Setting option, ModuleButton panel, int offset) {
        super(option, panel, offset);
        this.setting = (SliderSetting) option;
    }

    @Override
    public void onMouseRelease(double mouseX, double mouseY, int button) {
        dragging = false;
        super.onMouseRelease(mouseX, mouseY, button);
    }
}
