// Stand-in for Minecraft's Keyboard: its onKey is a mixin target; Escape closes the open screen.
package net.minecraft;

import net.fabricmc.loader.Loader;

public class class_309 {
    private static final String ON_KEY = "Lnet/minecraft/class_309;method_1466(JIIII)V";
    private final class_310 client;

    public class_309(class_310 client) {
        this.client = client;
    }

    public void method_1466(long window, int key, int scancode, int action, int modifiers) {
        Loader.inject("HEAD", ON_KEY, window, key, scancode, action, modifiers);
        // Escape always closes the screen; Minecraft asks the screen first.
        if (action == 1 && key == 256 && client.field_1755 != null) {
            client.method_1507(null);
        }
        Loader.inject("RETURN", ON_KEY, window, key, scancode, action, modifiers);
    }
}
