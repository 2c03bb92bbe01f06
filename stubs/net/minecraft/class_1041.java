// Stand-in for Minecraft's Window: 854x480 at GUI scale 1, drawn into a BufferedImage.
package net.minecraft;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class class_1041 {
    public final BufferedImage image = new BufferedImage(854, 480, BufferedImage.TYPE_INT_ARGB);

    /**
     * Always 854: unlike Minecraft's, this window never resizes or rescales.
     */
    public int method_4486() {
        return image.getWidth();
    }

    public int method_4502() {
        return image.getHeight();
    }

    public Graphics2D graphics() {
        Graphics2D g = image.createGraphics();
        g.setComposite(AlphaComposite.SrcOver);
        return g;
    }

    // the world behind the HUD: a plain sky
    public void clear() {
        Graphics2D g = graphics();
        g.setColor(new Color(120, 167, 255));
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.dispose();
    }
}
