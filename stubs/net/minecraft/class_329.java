// Stand-in for Minecraft's InGameHud: its render is a mixin target.
package net.minecraft;

import net.fabricmc.loader.Loader;

public class class_329 {
    public void method_1753(class_4587 matrices, float tickDelta) {
        // Draws no HUD of its own; only the injected code draws.
        Loader.inject("HEAD", "Lnet/minecraft/class_329;method_1753(Lnet/minecraft/class_4587;F)V", matrices, tickDelta);
        Loader.inject("RETURN", "Lnet/minecraft/class_329;method_1753(Lnet/minecraft/class_4587;F)V", matrices, tickDelta);
    }
}
