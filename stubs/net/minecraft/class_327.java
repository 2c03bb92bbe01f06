// Stand-in for Minecraft's TextRenderer: 9 px high text in a java.awt font, printed as it is drawn.
package net.minecraft;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.joml.Vector3f;

public class class_327 {
    private static final Font FONT = new Font(Font.SANS_SERIF, Font.PLAIN, 9);
    private final FontMetrics metrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics().getFontMetrics(FONT);
    public final int field_2000 = 9;

    // drawWithShadow
    public int method_1720(class_4587 matrices, String text, float x, float y, int color) {
        if ((color & 0xFC000000) == 0) {
            color |= 0xFF000000;
        }
        Vector3f at = matrices.method_23760().method_23761().transformPosition(new Vector3f(x, y, 0));
        System.out.printf("text %d %d #%08X %s%n", (int) at.x, (int) at.y, color, text);
        Graphics2D g = class_310.method_1551().window.graphics();
        g.setFont(FONT);
        g.setColor(new Color(color, true));
        // No shadow is drawn, unlike Minecraft's drawWithShadow.
        g.drawString(text, at.x, at.y + metrics.getAscent());
        g.dispose();
        return (int) x + method_1727(text);
    }

    // getWidth
    public int method_1727(String text) {
        // Widths come from a java.awt font, so they differ from Minecraft's.
        return metrics.stringWidth(text);
    }
}
