// Stand-in for Minecraft's BufferRenderer: draws each quad into the window's image, coloured or with the shader texture.
package net.minecraft;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.Rectangle;

import com.mojang.blaze3d.systems.RenderSystem;

public class class_286 {
    // drawWithGlobalProgram
    public static void method_43433(class_287 buffer) {
        Graphics2D g = class_310.method_1551().window.graphics();
        class_1043 texture = class_310.method_1551().method_1531().get(RenderSystem.getShaderTexture());
        for (int i = 0; i + 3 < buffer.positions.size(); i += 4) {
            Polygon quad = new Polygon();
            for (int j = i; j < i + 4; j++) {
                quad.addPoint(Math.round(buffer.positions.get(j).x), Math.round(buffer.positions.get(j).y));
            }
            if (buffer.format == class_290.field_1575 && texture != null) {
                Rectangle r = quad.getBounds();
                // Stretches the whole texture over the quad's bounds, ignoring UVs, unlike
                // Minecraft.
                g.drawImage(texture.image.image, r.x, r.y, r.width, r.height, null);
            } else {
                // First vertex's colour only; Minecraft blends all four.
                g.setColor(new Color(buffer.colors.get(i), true));
                g.fillPolygon(quad);
            }
        }
        g.dispose();
    }
}
