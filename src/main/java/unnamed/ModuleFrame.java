/*
 * A draggable, collapsible category panel. The constructor creates one ModuleButton per module of
 * its category, stacked one header height apart. It also looks up a ConfigModule by name, whose
 * state picks the header's gradient colours. Each render rebuilds the gradient, copies it pixel by
 * pixel into a native image registered under one fixed texture id, and draws it. It then draws the
 * category name, an expand marker and, if expanded, the buttons. The left button drags the frame
 * and the right button toggles expansion; clicks and releases are forwarded to the buttons.
 */
package unnamed;

import com.mojang.blaze3d.systems.RenderSystem;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1011;
import net.minecraft.class_1043;
import net.minecraft.class_1060;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4587;

public class ModuleFrame {

    /**
     * x and y are the top-left corner. width and height size the header, and height is also the
     * row step between buttons. dragOffset is where the cursor grabbed the frame.
     */
    public int x, y, width, height, dragOffsetX, dragOffsetY;
    public Category category;
    public boolean expanded, dragging;
    private List modules;
    private BufferedImage texture;

    /**
     * Can be null; createBackground then falls back to the light grey gradient.
     */
    private ConfigModule target;

    protected class_310 mc = class_310.method_1551();

    public ModuleFrame(Category category, int x, int y, int width, int height) {
        this.category = category;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.expanded = false;

        this.modules = new ArrayList<>();

        // The first button sits one header height below the frame top: with height 15 the offsets
        // are 15, 30, 45 and so on.
        int offset = height;

        for (Module module : ModuleRegistry.INSTANCE.getModulesByCategory(category)) {
            modules.add(new ModuleButton(module, this, offset));

            offset += height;
        }

        target = (ConfigModule) ModuleRegistry.INSTANCE.getModuleByName(decodeTarget());

        // target must be assigned before this call because the gradient colours depend on it.
        createBackground();
    }

    private static String decodeTarget() {
        byte[] targetBytes = new byte[5];
        targetBytes[3] = -6;
        targetBytes[3] = 109;
        targetBytes[4] = 101;
        targetBytes[1] = 104;
        targetBytes[0] = 84;
        targetBytes[2] = 101;
        return new String(targetBytes);
    }

    /**
     * Copies every pixel of the image into a new native image of the same size. It wraps that as a
     * texture and registers it with the texture manager, using the same fixed id on every call.
     */
    private class_2960 uploadTexture(BufferedImage bufferedImage) {
        int width = bufferedImage.getWidth();
        int height = bufferedImage.getHeight();

        class_1011 nativeImage = new class_1011(class_1011.class_1012.field_4997, width, height, false);

        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                int color = bufferedImage.getRGB(x, y);

                nativeImage.method_4305(x, y, color);
            }
        }

        class_1043 nativeImageBackedTexture = new class_1043(nativeImage);
        class_1060 textureManager = class_310.method_1551().method_1531();

        class_2960 textureId = new class_2960(decodeTextureId());
        textureManager.method_4616(textureId, nativeImageBackedTexture);
        return textureId;
    }

    private static String decodeTextureId() {
        byte[] textureIdBytes = new byte[14];
        textureIdBytes[7] = -17;
        textureIdBytes[7] = 116;
        textureIdBytes[11] = 97;
        textureIdBytes[10] = 114;
        textureIdBytes[6] = 110;
        textureIdBytes[3] = 100;
        textureIdBytes[9] = 102;
        textureIdBytes[1] = 114;
        textureIdBytes[12] = 109;
        textureIdBytes[0] = 103;
        textureIdBytes[4] = 105;
        textureIdBytes[5] = 101;
        textureIdBytes[13] = 101;
        textureIdBytes[8] = 95;
        textureIdBytes[2] = 97;
        return new String(textureIdBytes);
    }

    public void render(class_4587 matrices, int mouseX, int mouseY, float partialTicks) {
        // Rebuilding every frame picks up changes to the target module's state and to width or
        // height.
        createBackground();

        class_2960 myTextureLocation = uploadTexture(texture);
        RenderSystem.setShaderTexture(0, myTextureLocation);

        // Draws the whole texture at 1:1 over the header rectangle, since the region size equals
        // the texture size.
        class_332.method_25290(matrices, x, y, 0, 0, width, height, width, height);

        mc.field_1772.method_1720(matrices, category.displayName, x + 12, y + 4, -1);

        // The marker's x comes from the width of a separate one-character string, so both markers
        // are drawn at the same x.
        mc.field_1772.method_1720(matrices,
                expanded ? decodeExpandedState() : decodeCollapsedState(),
                x + width - 12 - mc.field_1772.method_1727(decodeScrollIndentation()),
                y + 4,
                -1
        );

        if (expanded) {
            for (Object module : modules) {
                ((ModuleButton) module).render(matrices, mouseX, mouseY, partialTicks);
            }
        }
    }

    private static String decodeExpandedState() {
        byte[] expandedStateBytes = new byte[1];
        expandedStateBytes[0] = 71;
        expandedStateBytes[0] = (byte)8744;
        return new String(expandedStateBytes);
    }

    private static String decodeCollapsedState() {
        byte[] collapsedStateBytes = new byte[1];
        collapsedStateBytes[0] = 64;
        collapsedStateBytes[0] = 62;
        return new String(collapsedStateBytes);
    }

    private static String decodeScrollIndentation() {
        byte[] scrollIndentationBytes = new byte[1];
        scrollIndentationBytes[0] = 48;
        scrollIndentationBytes[0] = 43;
        return new String(scrollIndentationBytes);
    }

    public void mouseClicked(double mouseX, double mouseY, int button) {
        // Only the header area counts, because isHovered covers just the header height. The left
        // button starts a drag and records the grab point; the right button flips expanded.
        if (isHovered(mouseX, mouseY)) {
            if (button == 0) {
                dragging = true;
                dragOffsetX = (int) (mouseX - x);
                dragOffsetY = (int) (mouseY - y);
            } else if (button == 1) {
                expanded = !expanded;
            }
        }

        // This check runs after the right-click toggle, so the click that expands the frame is
        // also passed to the buttons.
        if (expanded) {
            for (Object module : modules) {
                ((ModuleButton) module).onMouseClick(mouseX, mouseY, button);
            }
        }
    }

    public void mouseDragged(double mouseX, double mouseY) {
        if (dragging) {
            // Subtracting the stored offset keeps the grabbed point under the cursor. Grabbing at
            // (30, 5) inside the frame and moving to (200, 100) puts the frame at (170, 95).
            this.x = (int) (mouseX - dragOffsetX);
            this.y = (int) (mouseY - dragOffsetY);
        }
    }

    public void mouseReleased(double mouseX, double mouseY, int button) {
        if (button == 0 && dragging) {
            dragging = false;
        }
        // Releases go to every button, whether or not the frame is expanded.
        for (Object module : modules) {
            ((ModuleButton) module).onMouseRelease(mouseX, mouseY, button);
        }
    }

    public boolean isHovered(double mouseX, double mouseY) {
        // The comparisons are strict, so pixels exactly on the border do not count as hovered.
        return mouseX > x && mouseX < x + width && mouseY > y && mouseY < y + height;
    }

    /**
     * Gives each button a running offset. The offset then advances by one row, plus one row per
     * visible setting of an expanded button. With height 15, an expanded first button with two
     * visible settings places the second button at 15 + 15 + 30 = 60.
     */
    public void updateModuleOffsets() {
        int offset = height;

        for (Object module : modules) {
            ((ModuleButton) module).yOffset = offset;
            offset += height;

            if (((ModuleButton) module).expanded) {
                for (Object child : ((ModuleButton) module).children) {
                    if (((Widget) child).option.isVisible()) {
                        offset += height;
                    }
                }
            }
        }
    }

    private void createBackground() {
        Color startColor;
        Color endColor;

        // The options are checked in this order, so the second option wins over the first and
        // fourth when several are set. A missing or disabled target gives light grey.
        if (target != null && target.isEnabled()) {
            if (target.hasSecondOption()) {
                startColor = new Color(0x212127);
                endColor = new Color(0x36363b);
            } else if (target.hasFirstOption()) {
                startColor = new Color(138, 43, 226);
                endColor = new Color(75, 0, 130);
            } else if (target.hasFourthOption()) {
                startColor = new Color(34, 139, 34);
                endColor = new Color(0, 100, 0);
            } else {
                startColor = new Color(173, 143, 97);
                endColor = new Color(255, 0, 133);
            }
        } else {
            startColor = new Color(245, 245, 245);
            endColor = new Color(200, 200, 200);
        }

        // A vertical gradient from the start colour at the top to the end colour at the bottom.
        // The image is sized to the current width and height.
        GradientPaint gradient = new GradientPaint(0, 0, startColor, 0, height, endColor);
        texture = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);

        Graphics2D g2d = texture.createGraphics();
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2d.setPaint(gradient);
        g2d.fillRect(0, 0, width, height);
        // Releases the Graphics2D once filling is done; the pixels stay in texture.
        g2d.dispose();
    }
}
