// Stand-in for Minecraft's NativeImage: its pixels in a BufferedImage.
package net.minecraft;

import java.awt.image.BufferedImage;

public class class_1011 {
    final BufferedImage image;

    public class_1011(class_1012 format, int width, int height, boolean useStb) {
        image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    // setColor
    public void method_4305(int x, int y, int color) {
        // Takes an ARGB colour; Minecraft's setColor takes ABGR.
        image.setRGB(x, y, color);
    }

    public enum class_1012 {
        field_4997
    }
}
