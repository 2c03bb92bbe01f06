package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.minecraft.class_310;
import org.junit.jupiter.api.Test;

class HudTest {
    @Test
    void activeModulesAreListedAtTheRightEdgeWidestFirst() throws Exception {
        Module list = Game.module(ActiveModulesHud.class), fly = Game.module(FlyModule.class), auto = Game.module(AutoAttackModule.class);
        list.setEnabled(true);
        fly.setEnabled(true);
        auto.setEnabled(true);
        String out = Game.run("frame");
        Module[] widestFirst = {list, fly, auto};
        Arrays.sort(widestFirst, (a, b) -> Game.width(b.getName() + b.getName()) - Game.width(a.getName() + a.getName()));
        int[] colors = {0xFF6A29B1, 0xFF9654D8, 0xFFC280FF};
        for (int i = 0; i < 3; i++) {
            String name = widestFirst[i].getDisplayName();
            assertTrue(out.contains(Game.text(850 - Game.width(name), 10 + 14 * i, colors[i], name)), name);
        }
        fly.setEnabled(false);
        auto.setEnabled(false);
    }

    @Test
    void infoLinesFollowTheirSettings() throws Exception {
        InfoHud info = Game.module(InfoHud.class);
        info.setEnabled(true);
        String name = class_310.method_1551().field_1724.method_5477().getString();
        String out = Game.run("frame");
        for (int y : new int[]{10, 21, 32, 43}) {
            assertTrue(out.contains("text 10 " + y + " #FF6A29B1 "), "line at " + y);
        }
        assertTrue(out.matches("(?s).*text 10 21 #FF6A29B1 [^\n]*" + name + "\n.*"));
        assertTrue(out.matches("(?s).*text 10 32 #FF6A29B1 [^\n]*20\\.0\n.*"));

        Game.<BooleanSetting>setting(info, "usernameSetting").setEnabled(false);
        Game.<BooleanSetting>setting(info, "fpsSetting").setEnabled(false);
        Game.<BooleanSetting>setting(info, "rainbowSetting").setEnabled(true);
        out = Game.run("frame");
        assertFalse(out.contains(name));
        assertTrue(out.matches("(?s).*text 10 21 #[0-9A-F]{8} [^\n]*20\\.0\n.*"));
        assertFalse(out.contains("text 10 32 "));
        assertFalse(out.contains("#FF6A29B1"));
        info.setEnabled(false);
    }

    @Test
    void theHudEditorMovesElementsInsideTheWindow() throws Exception {
        InfoHud info = Game.module(InfoHud.class);
        info.setEnabled(true);
        Game.run("key 344", "frame");
        assertTrue(class_310.method_1551().field_1755 instanceof ModuleListScreen);
        assertEquals(0xFF00FFFF, Game.pixel(9, 100));

        String out = Game.run("click 15 15 0", "mouse 215 115", "frame", "frame");
        assertEquals(210, info.getX());
        assertEquals(110, info.getY());
        assertTrue(out.contains("text 210 110 "));
        assertEquals(0xFF00FFFF, Game.pixel(209, 200));

        // past the right edge it keeps its x, and takes the y that fits
        Game.run("mouse 900 120", "frame", "release 900 120 0", "mouse 300 300", "frame");
        assertEquals(210, info.getX());
        assertEquals(115, info.getY());
    }
}
