// Stand-in for Minecraft's DrawableHelper: fills and textured rectangles drawn into the window's image.
package net.minecraft;

import java.awt.Color;
import java.awt.Graphics2D;

import com.mojang.blaze3d.systems.RenderSystem;
import org.joml.Vector3f;

public class class_332 {
    // fill
    public static void method_25294(class_4587 matrices, int x1, int y1, int x2, int y2, int color) {
        Vector3f a = matrices.method_23760().method_23761().transformPosition(new Vector3f(Math.min(x1, x2), Math.min(y1, y2), 0));
        Vector3f b = matrices.method_23760().method_23761().transformPosition(new Vector3f(Math.max(x1, x2), Math.max(y1, y2), 0));
        Graphics2D g = class_310.method_1551().window.graphics();
        g.setColor(new Color(color, true));
        g.fillRect((int) a.x, (int) a.y, (int) (b.x - a.x), (int) (b.y - a.y));
        g.dispose();
    }

    // drawTexture: the region at u, v of the shader texture
    public static void method_25290(class_4587 matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        class_1043 texture = class_310.method_1551().method_1531().get(RenderSystem.getShaderTexture());
        if (texture == null) {
            return;
        }
        Vector3f at = matrices.method_23760().method_23761().transformPosition(new Vector3f(x, y, 0));
        Graphics2D g = class_310.method_1551().window.graphics();
        // textureWidth and textureHeight are ignored: u and v are image pixels, not scaled to the
        // texture size as in Minecraft.
        g.drawImage(texture.image.image, (int) at.x, (int) at.y, (int) at.x + width, (int) at.y + height, (int) u, (int) v, (int) u + width, (int) v + height, null);
        g.dispose();
    }
}
