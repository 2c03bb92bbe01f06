// Stand-in for Minecraft's PlayerEntity, with the LivingEntity state the mod reads: health, effects, hands, inventory, abilities.
package net.minecraft;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class class_1657 extends class_1297 {
    private final class_2561 name;
    public final Set<class_1291> effects = ConcurrentHashMap.newKeySet();
    public final class_1661 inventory = new class_1661();
    public final class_1656 abilities = new class_1656();
    public final class_1723 field_7498 = new class_1723();
    public float health = 20;
    public boolean usingItem;
    public int lastAttackedTicks = 20;

    public class_1657(String name) {
        this.name = class_2561.method_30163(name);
    }

    public class_2561 method_5477() {
        return name;
    }

    public float method_6032() {
        return health;
    }

    // hasStatusEffect
    public boolean method_6059(class_1291 effect) {
        return effects.contains(effect);
    }

    // removeStatusEffect
    public boolean method_6016(class_1291 effect) {
        return effects.remove(effect);
    }

    // isClimbing: the stand-in's world has no ladders
    public boolean method_6101() {
        return false;
    }

    public boolean method_6115() {
        return usingItem;
    }

    // getActiveHand
    public class_1268 method_6058() {
        // Always the main hand; Minecraft's reports whichever hand is in use.
        return class_1268.field_5808;
    }

    // getOffHandStack: slot 45 of the player's screen handler
    public class_1799 method_6079() {
        return field_7498.method_7611(45).method_7677();
    }

    // canSee: nothing stands between entities in a world with no blocks
    public boolean method_6057(class_1297 entity) {
        return true;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    // getAttackCooldownProgress, at 4 attacks a second
    public float method_7261(float baseTime) {
        return Math.min(1.0f, (lastAttackedTicks + baseTime) / 5.0f);
    }

    public void method_6104(class_1268 hand) {
        // Only prints; Minecraft's swingHand also animates and tells the server.
        System.out.println("swing " + (hand == class_1268.field_5808 ? "main hand" : "off hand"));
    }
}
