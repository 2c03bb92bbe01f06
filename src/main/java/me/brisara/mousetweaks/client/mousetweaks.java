package me.brisara.mousetweaks.client;

import net.fabricmc.api.ClientModInitializer;

public class mousetweaks implements ClientModInitializer {
    public void onInitializeClient() {
    }
}
