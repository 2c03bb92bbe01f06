package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

// Starts the stand-in game once a test JVM (surefire forks one a test class) and runs its commands, returning what they print.
class Game {
    static {
        try {
            Main.start();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String run(String... commands) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            for (String command : commands) {
                Main.command(command);
            }
        } finally {
            System.setOut(console);
        }
        return out.toString();
    }

    static <T extends Module> T module(Class<T> type) {
        return type.cast(ModuleRegistry.INSTANCE.getModule(type));
    }
}
