// Stand-in for Minecraft's ClientPlayerEntity: its tick is a mixin target; chat messages are printed.
package net.minecraft;

import net.fabricmc.loader.Loader;

public class class_746 extends class_1657 {
    public class_746(String name) {
        super(name);
    }

    public void method_5773() {
        Loader.inject("HEAD", "Lnet/minecraft/class_746;method_5773()V");
        // Only the attack timer advances; no movement or physics runs.
        lastAttackedTicks++;
        Loader.inject("RETURN", "Lnet/minecraft/class_746;method_5773()V");
    }

    // sendMessage
    public void method_43496(class_2561 message) {
        System.out.println("chat " + message.getString());
    }
}
