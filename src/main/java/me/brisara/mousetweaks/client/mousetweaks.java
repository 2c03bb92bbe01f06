package me.brisara.mousetweaks.client;

import net.fabricmc.api.ClientModInitializer;

import unnamed.EventBus;
import unnamed.HudElement;
import unnamed.MethodPriority;
import unnamed.Module;
import unnamed.ModuleRegistry;
import unnamed.RenderEvent;

public class mousetweaks implements ClientModInitializer {
    public void onInitializeClient() {
        EventBus.register(this);
    }

    @MethodPriority
    public void onRender(RenderEvent event) {
        for (Module module : ModuleRegistry.INSTANCE.getEnabledModules()) {
            if (module instanceof HudElement) {
                ((HudElement) module).render(event.getMatrices());
            }
        }
    }
}
