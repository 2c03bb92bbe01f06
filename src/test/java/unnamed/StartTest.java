package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_310;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void theLoadedModTicksAnEnabledModule() throws Exception {
        Game.run();
        Game.module(InvulnerableModule.class).setEnabled(true);
        Game.run("tick");
        assertTrue(class_310.method_1551().field_1724.sprinting);
    }
}
