package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import net.minecraft.class_310;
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

    interface Action {
        void run() throws Exception;
    }

    static String output(Action action) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            action.run();
        } finally {
            System.setOut(console);
        }
        return out.toString();
    }

    static String run(String... commands) throws Exception {
        return output(() -> {
            for (String command : commands) {
                Main.command(command);
            }
        });
    }

    static <T extends Module> T module(Class<T> type) {
        return type.cast(ModuleRegistry.INSTANCE.getModule(type));
    }

    static <T extends Setting> T setting(Module module, String field) throws Exception {
        Field declared = module.getClass().getDeclaredField(field);
        declared.setAccessible(true);
        return (T) declared.get(module);
    }

    // a text line as the stand-in's frame prints it
    static String text(int x, int y, int color, String text) {
        return String.format("text %d %d #%08X %s%n", x, y, color, text);
    }

    static int width(String text) {
        return class_310.method_1551().field_1772.method_1727(text);
    }

    static int pixel(int x, int y) {
        return class_310.method_1551().window.image.getRGB(x, y);
    }
}
