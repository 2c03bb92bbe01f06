// Stand-in for Minecraft's RenderSystem: keeps the shader texture; blending is always on in the stand-in's image.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.class_2960;

public class RenderSystem {
    private static class_2960 shaderTexture;

    public static void setShaderTexture(int unit, class_2960 texture) {
        shaderTexture = texture;
    }

    public static class_2960 getShaderTexture() {
        return shaderTexture;
    }

    public static void setShader(Supplier<Object> shader) {
    }

    public static void enableBlend() {
    }

    public static void disableBlend() {
    }

    public static void defaultBlendFunc() {
    }
}
