// Stand-in for Minecraft's ClientPlayerInteractionManager: attacks and slot clicks, printed as the game would send them.
package net.minecraft;

public class class_636 {
    // attackEntity
    public void method_2918(class_1657 player, class_1297 target) {
        System.out.println("attack " + target.id);
        player.lastAttackedTicks = 0;
    }

    // clickSlot: a pickup swaps the cursor's stack with the slot's
    public void method_2906(int syncId, int slotId, int button, class_1713 action, class_1657 player) {
        System.out.println("slot click " + slotId + " button " + button);
        // Button is ignored; in Minecraft a right-click pickup takes half.
        class_1735 slot = player.field_7498.method_7611(slotId);
        class_1799 held = player.field_7498.cursor;
        player.field_7498.cursor = slot.stack;
        slot.stack = held;
    }
}
