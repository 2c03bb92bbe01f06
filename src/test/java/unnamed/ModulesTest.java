package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_746;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModulesTest {
    private final class_310 client = class_310.method_1551();
    private class_746 player;

    @BeforeEach
    void newPlayerInANewWorld() throws Exception {
        Game.run("look none");
        player = client.field_1724 = new class_746("Player");
        client.field_1687 = new class_638(player);
    }

    @AfterEach
    void allModulesOff() {
        for (Module module : ModuleRegistry.INSTANCE.getEnabledModules()) {
            module.setEnabled(false);
        }
    }

    private static class_1297 spawn(String what) throws Exception {
        Game.run("spawn " + what);
        return class_310.method_1551().field_1687.entities.get(class_310.method_1551().field_1687.entities.size() - 1);
    }

    @Test
    void flyFliesAtItsSpeedUntilItIsOff() throws Exception {
        FlyModule fly = Game.module(FlyModule.class);
        fly.setEnabled(true);
        Game.run("tick");
        assertTrue(player.abilities.field_7479);
        assertEquals(fly.speedSetting.getCurrentFloat(), player.abilities.flySpeed);
        fly.setEnabled(false);
        assertFalse(player.abilities.field_7479);
    }

    @Test
    void autoAttackHitsTheEntityUnderTheCrosshair() throws Exception {
        AutoAttackModule auto = Game.module(AutoAttackModule.class);
        auto.modeOption.setIndex(1);
        auto.setEnabled(true);
        class_1297 hostile = spawn("hostile 0 0 3");
        assertEquals("attack " + hostile.id + "\nswing main hand\n", Game.run("look " + hostile.id, "tick"));
    }

    private boolean attacks(class_1297 entity) throws Exception {
        player.lastAttackedTicks = 20;
        return Game.run("look " + entity.id, "tick").contains("attack " + entity.id);
    }

    @Test
    void autoAttackKeepsToItsRules() throws Exception {
        AutoAttackModule auto = Game.module(AutoAttackModule.class);
        auto.sliderCooldown.setCurrent(0);
        auto.setEnabled(true);
        class_1297 other = spawn("player 0 0 3"), hostile = spawn("hostile 0 0 3"), crystal = spawn("crystal 0 0 3");
        class_1297 projectile = spawn("projectile 0 0 3"), invisible = spawn("hostile 0 0 3 invisible"), dead = spawn("hostile 0 0 3");
        dead.alive = false;

        auto.modeOption.setIndex(0);
        assertTrue(attacks(other));
        assertFalse(attacks(hostile));
        auto.modeOption.setIndex(1);
        assertTrue(attacks(hostile));
        assertFalse(attacks(other));
        auto.modeOption.setIndex(3);
        assertTrue(attacks(crystal));
        assertFalse(attacks(hostile));
        auto.modeOption.setIndex(2);
        assertTrue(attacks(crystal));
        assertFalse(attacks(projectile));
        assertFalse(attacks(dead));
        assertFalse(attacks(invisible));
        auto.filterOption.setIndex(1);
        assertTrue(attacks(invisible));
        auto.filterOption.setIndex(0);

        // not until the attack cooldown is full, on the slot of its setting, with no screen open
        assertTrue(Game.run("look " + crystal.id, "tick 4").isEmpty());
        assertTrue(Game.run("tick").contains("attack"));
        assertFalse(Game.run("slot 1", "tick 5").contains("attack"));
        assertFalse(Game.run("slot 0", "key 346", "tick 5").contains("attack"));
        assertTrue(Game.run("key 256", "tick").contains("attack"));

        // its delay passes in time, not in ticks
        auto.sliderCooldown.setCurrent(500);
        assertFalse(Game.run("tick 10").contains("attack"));
        assertTrue(Game.run("wait 500", "tick").contains("attack"));
        auto.sliderCooldown.setCurrent(0);

        // crits: only while falling in the air, and not while blind
        auto.criticalsOnly.setEnabled(true);
        assertFalse(attacks(hostile));
        Game.run("air 1.5");
        assertTrue(attacks(hostile));
        Game.run("effect blindness");
        assertFalse(attacks(hostile));
    }

    @Test
    void autoTotemMovesATotemToTheOffhand() throws Exception {
        Game.module(AutoTotemModule.class).setEnabled(true);
        assertEquals("", Game.run("tick"));
        assertEquals("slot click 9 button 0\nslot click 45 button 0\nslot click 9 button 0\n", Game.run("give 9 totem", "tick"));
        assertEquals(class_1802.field_8288, player.method_6079().method_7909());
        assertEquals("", Game.run("give 12 totem", "tick"));
    }

    @Test
    void aimAssistTurnsTowardTheNearestPlayerWithinItsDistance() throws Exception {
        AimAssist aim = Game.module(AimAssist.class);
        aim.setEnabled(true);
        spawn("player 7 0 0");
        Game.run("tick");
        assertEquals(0, player.yaw);

        spawn("player 0 0 -5");
        class_1297 nearest = spawn("player 4 0 0");
        Game.run("slot 1", "tick");
        assertEquals(0, player.yaw);
        Game.run("slot 0", "tick");
        assertEquals(-54, player.yaw, 1e-3);
        assertEquals(0, player.pitch);

        player.yaw = 0;
        nearest.y = 4;
        aim.rotateYaw.setEnabled(false);
        aim.rotatePitch.setEnabled(true);
        Game.run("tick");
        assertEquals(0, player.yaw);
        assertEquals(-27, player.pitch, 1e-3);

        // a target that dies gives way to the nearest live player, though the dead one lies nearer
        nearest.y = 0;
        nearest.alive = false;
        aim.rotateYaw.setEnabled(true);
        Game.run("tick");
        assertEquals(-108, player.yaw, 1e-3);
    }

    @Test
    void removeEffectTakesBlindnessOffWhileItIsOn() throws Exception {
        RemoveEffectModule remove = Game.module(RemoveEffectModule.class);
        remove.setEnabled(true);
        Game.run("effect blindness");
        // its thread leaves the player's effects to the game's thread, which runs no task while it sleeps
        Thread.sleep(200);
        assertTrue(player.method_6059(class_1294.field_5919));
        for (int i = 0; i < 40 && player.method_6059(class_1294.field_5919); i++) {
            Game.run("wait 25");
        }
        assertFalse(player.method_6059(class_1294.field_5919));
        remove.setEnabled(false);
        Game.run("wait 100", "effect blindness", "wait 200");
        assertTrue(player.method_6059(class_1294.field_5919));
    }

    @Test
    void closeAllClosesTheScreenAndTurnsTheOthersOff() throws Exception {
        FlyModule fly = Game.module(FlyModule.class);
        fly.setEnabled(true);
        Game.run("tick", "key 346");
        Game.module(CloseAllModule.class).setEnabled(true);
        assertNull(client.field_1755);
        assertFalse(fly.isEnabled());
        assertFalse(player.abilities.field_7479);
    }

    @Test
    void aModuleTogglesOnItsKey() throws Exception {
        Module fly = Game.module(FlyModule.class);
        Game.run("bind FlyModule 70", "key 70");
        assertTrue(fly.isEnabled());
        Game.run("key 70");
        assertFalse(fly.isEnabled());
    }
}
