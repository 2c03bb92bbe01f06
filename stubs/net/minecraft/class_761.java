// Stand-in for Minecraft's WorldRenderer: its render is a mixin target; the world itself is the window's plain sky.
package net.minecraft;

import net.fabricmc.loader.Loader;
import org.joml.Matrix4f;

public class class_761 {
    private static final String RENDER = "Lnet/minecraft/class_761;method_22710(Lnet/minecraft/class_4587;FJZLnet/minecraft/class_4184;Lnet/minecraft/class_757;Lnet/minecraft/class_765;Lorg/joml/Matrix4f;)V";

    public void method_22710(class_4587 matrices, float tickDelta, long limitTime, boolean renderBlockOutline, class_4184 camera, class_757 gameRenderer, class_765 lightmapTextureManager, Matrix4f positionMatrix) {
        Object[] args = {matrices, tickDelta, limitTime, renderBlockOutline, camera, gameRenderer, lightmapTextureManager, positionMatrix};
        // Draws no world; only the injected code runs between HEAD and RETURN.
        Loader.inject("HEAD", RENDER, args);
        Loader.inject("RETURN", RENDER, args);
    }
}
