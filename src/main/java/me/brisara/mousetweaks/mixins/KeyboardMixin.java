package me.brisara.mousetweaks.mixins;

import net.minecraft.class_309;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.KeyState;
import unnamed.Module;
import unnamed.ModuleListScreen;
import unnamed.ModuleRegistry;
import unnamed.SettingsScreen;

@Mixin(class_309.class)
public class KeyboardMixin {
    @Inject(method = {"onKey"}, at = {@At("HEAD")})
    public void onKey(long window, int key, int scancode, int action, int modifiers, CallbackInfo info) {
        if (action != GLFW.GLFW_PRESS) {
            return;
        }
        KeyState.onKeyCode(key);
        for (Module module : ModuleRegistry.INSTANCE.getModules()) {
            if (module.getKeyCode() != 0 && module.getKeyCode() == key) {
                module.toggle();
            }
        }
        if (KeyState.isFlagged()) {
            class_310.method_1551().method_1507(SettingsScreen.INSTANCE);
            KeyState.clearFlag();
        } else if (key == GLFW.GLFW_KEY_RIGHT_SHIFT) {
            class_310.method_1551().method_1507(new ModuleListScreen());
        }
    }
}
