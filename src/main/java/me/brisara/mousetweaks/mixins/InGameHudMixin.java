package me.brisara.mousetweaks.mixins;

import net.minecraft.class_329;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.RenderEvent;

@Mixin({class_329.class})
public class InGameHudMixin {
    @Inject(method = {"render"}, at = {@At("RETURN")})
    public void renderHud(class_4587 matrices, float tickDelta, CallbackInfo info) {
        new RenderEvent(matrices, tickDelta).dispatch();
    }
}
