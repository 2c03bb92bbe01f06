package unnamed;

import java.awt.Color;

import net.minecraft.class_4587;

public class InfoHud extends HudElement {
    private final BooleanSetting
            healthSetting,
            usernameSetting,
            fpsSetting,
            rainbowSetting;
    private Color firstColor, secondColor;


    public InfoHud() {
        super(new String(new byte[]{72, 85, 68}),
                new String(new byte[]{68, 105, 115, 112, 108, 97, 121, 115, 32, 116, 104, 101, 32, 99, 108, 105, 101, 110, 116, 32, (byte) 1061, (byte) 1059, (byte) 1044}),
                Category.HUD,
                10, 10, 256, 256);
        rainbowSetting = new BooleanSetting(new String(new byte[]{82, 97, 105, 110, 98, 111, 119}),
                false);

        fpsSetting = new BooleanSetting(new String(new byte[]{70, 80, 83}),
                true);

        usernameSetting = new BooleanSetting(new String(new byte[]{85, 115, 101, 114, 110, 97, 109, 101}),
                true);

        healthSetting = new BooleanSetting(new String(new byte[]{72, 101, 97, 108, 116, 104}),
                true);

        addSettings(rainbowSetting, fpsSetting, usernameSetting, healthSetting);

        firstColor = new Color(106, 41, 177);
        secondColor = new Color(194, 128, 255);
    }

    @Override
    public void render(class_4587 matrices) {
        var x = getX();
        var y = getY();

        Color color;
        if (rainbowSetting.isEnabled()) {
            color = getRainbowColor();
        } else {
            color = getGradientColor(0, 1);
        }

        mc.field_1772.method_1720(matrices, new String(new byte[]{87, 105, 110, 103, 67, 108, 105, 101, 110, 116}), x, y, color.getRGB());

        String line;

        // line spacing: 9px font height plus 2
        int lineOffset = 11;
        if (usernameSetting.isEnabled()) {
            line = new String(new byte[]{85, 115, 101, 114, 110, 97, 109, 101, 58, 32}) + mc.field_1724.method_5477().getString();
            mc.field_1772.method_1720(matrices, line, x, y + lineOffset, color.getRGB());
            lineOffset = 22;
        }

        if (healthSetting.isEnabled()) {
            line = new String(new byte[]{72, 101, 97, 108, 116, 104, 58, 32}) + mc.field_1724.method_6032();
            mc.field_1772.method_1720(matrices, line, x, y + lineOffset, color.getRGB());
            lineOffset += 11;
        }

        if (fpsSetting.isEnabled()) {
            line = new String(new byte[]{70, 80, 83, 58, 32}) + mc.method_47599();
            mc.field_1772.method_1720(matrices, line, x, y + lineOffset, color.getRGB());
        }
    }

    private Color getRainbowColor() {
        return Color.getHSBColor((System.currentTimeMillis() % 2000) / 2000f, 1f, 1f);
    }

    private Color getGradientColor(int offset, int count) {
        float relation = (float) offset / count;
        var newr = (int) (firstColor.getRed() * (1f - relation) + (secondColor.getRed()) * relation);
        var newg = (int) (firstColor.getGreen() * (1f - relation) + (secondColor.getGreen()) * relation);
        var newb = (int) (firstColor.getBlue() * (1f - relation) + (secondColor.getBlue()) * relation);

        return new Color(newr, newg, newb);
    }
}
