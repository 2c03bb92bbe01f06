package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;

import net.minecraft.class_310;
import org.junit.jupiter.api.Test;

// Each test works in a frame of its own: the Click GUI keeps its frames for the whole run.
class ClickGuiTest {
    private static final int WHITE = -1, RED = Color.red.getRGB();

    @Test
    void framesExpandMoveAndToggleTheirModules() throws Exception {
        AutoAttackModule attack = Game.module(AutoAttackModule.class);
        Module totem = Game.module(AutoTotemModule.class);
        String out = Game.run("key 346", "frame");
        assertEquals(SettingsScreen.INSTANCE, class_310.method_1551().field_1755);
        for (Category category : Category.getAll()) {
            assertTrue(out.contains(Game.text(32 + 100 * category.ordinal(), 9, WHITE, category.displayName)));
        }
        assertFalse(out.contains(attack.getName()));

        out = Game.run("click 30 10 1", "frame");
        assertTrue(out.contains(Game.text(23, 25, WHITE, attack.getName())));

        // a left click on the second module toggles it alone, not the hidden settings of the one above
        out = Game.run("click 30 40 0", "frame");
        assertTrue(totem.isEnabled());
        assertTrue(out.contains(Game.text(23, 40, RED, totem.getName())));
        assertEquals(0, attack.modeOption.getIndex());

        // a right click shows the first module's five settings and moves the second below them
        CycleOption mode = attack.modeOption;
        out = Game.run("click 30 25 1", "frame");
        assertTrue(out.contains(Game.text(23, 38, WHITE, mode.getName() + ": " + mode.getValue())));
        assertTrue(out.contains(Game.text(23, 115, RED, totem.getName())));

        out = Game.run("click 30 10 0", "mouse 230 210", "frame", "release 230 210 0", "mouse 400 400", "frame", "frame");
        assertTrue(out.contains(Game.text(232, 209, WHITE, Category.COMBAT.displayName)));
        assertFalse(out.contains(Game.text(432, 409, WHITE, Category.COMBAT.displayName)));
        // the frames' background texture takes the place of the last frame's, not one more each frame
        assertEquals(1, class_310.method_1551().method_1531().textures.size());
    }

    @Test
    void settingsFollowClicksAndDrags() throws Exception {
        FlyModule fly = Game.module(FlyModule.class);
        Game.run("key 346", "click 130 10 1", "click 130 25 1", "click 130 55 0");
        assertFalse(fly.flySetting.isEnabled());

        Game.run("click 130 70 0", "click 130 70 0");
        assertEquals(fly.modeSetting.getValues().size() - 1, fly.modeSetting.getIndex());
        Game.run("click 130 70 0");
        assertEquals(0, fly.modeSetting.getIndex());

        Game.run("click 130 40 0", "mouse 162 40", "frame");
        assertEquals(2.0, fly.speedSetting.getCurrent(), 1e-9);
        Game.run("mouse 400 40", "frame");
        assertEquals(fly.speedSetting.getMax(), fly.speedSetting.getCurrent(), 1e-9);
        Game.run("mouse 100 40", "frame");
        assertEquals(fly.speedSetting.getMin(), fly.speedSetting.getCurrent(), 1e-9);
        // 24 of 84 pixels is 1.142..., kept to the 0.05 increment
        Game.run("mouse 144 40", "frame", "release 144 40 0", "mouse 162 40", "frame");
        assertEquals(1.15, fly.speedSetting.getCurrent(), 1e-9);
    }

    @Test
    void framesTakeTheColoursOfTheThemeWhileItIsOn() throws Exception {
        ConfigModule config = Game.module(ConfigModule.class);
        Game.run("key 346", "frame");
        assertColor(new Color(245, 245, 245), Game.pixel(625, 5));
        Game.run("click 630 10 1", "click 630 25 0", "click 630 25 1");
        assertTrue(config.isEnabled());
        Color[] themes = {new Color(173, 143, 97), new Color(0x212127), new Color(138, 43, 226), new Color(34, 139, 34)};
        for (Color theme : themes) {
            Game.run("click 630 40 0", "frame");
            assertColor(theme, Game.pixel(625, 5));
        }
        Game.run("click 630 25 0", "frame");
        assertColor(new Color(245, 245, 245), Game.pixel(625, 5));
    }

    // the top row of a frame's gradient, within a step of it
    private static void assertColor(Color expected, int actual) {
        Color color = new Color(actual);
        assertTrue(Math.abs(expected.getRed() - color.getRed()) + Math.abs(expected.getGreen() - color.getGreen()) + Math.abs(expected.getBlue() - color.getBlue()) < 24, expected + " drawn as " + color);
    }
}
