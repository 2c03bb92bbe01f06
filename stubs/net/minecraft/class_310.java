// Stand-in for Minecraft's MinecraftClient: the one client, with its player, world, screen and the parts the mod reads.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.joml.Matrix4f;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public final class_1041 window = new class_1041();
    public final class_327 field_1772 = new class_327();
    public final class_309 field_1774 = new class_309(this);
    public final class_329 field_1705 = new class_329();
    public final class_761 field_1769 = new class_761();
    public final class_757 field_1773 = new class_757();
    public final class_636 field_1761 = new class_636();
    private final class_1060 textureManager = new class_1060();
    private final ArrayDeque<Long> frameTimes = new ArrayDeque<>();
    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    public class_746 field_1724 = new class_746("Player");
    public class_638 field_1687 = new class_638(field_1724);
    public class_437 field_1755;
    public class_239 field_1765 = new class_239(class_239.class_240.field_1333);

    public static class_310 method_1551() {
        return INSTANCE;
    }

    // setScreen
    public void method_1507(class_437 screen) {
        // The old screen gets no removed call, unlike Minecraft's setScreen.
        field_1755 = screen;
        if (screen != null) {
            screen.method_25423(this, window.method_4486(), window.method_4502());
        }
        System.out.println("screen " + (screen == null ? "none" : screen.getClass().getSimpleName()));
    }

    // tick: the player's tick among the client's
    public void method_1574() {
        if (field_1724 != null) {
            field_1724.method_5773();
        }
    }

    // execute: the task runs on the game's thread, with the tasks the game runs before each frame
    public void execute(Runnable task) {
        tasks.add(task);
    }

    public void runTasks() {
        for (Runnable task = tasks.poll(); task != null; task = tasks.poll()) {
            task.run();
        }
    }

    // render: the queued tasks, then world, HUD, then the open screen at the mouse
    public void method_1523(int mouseX, int mouseY) {
        runTasks();
        long now = System.currentTimeMillis();
        frameTimes.add(now);
        while (frameTimes.peek() < now - 1000) {
            frameTimes.poll();
        }
        window.clear();
        field_1769.method_22710(new class_4587(), 0, 0, false, new class_4184(), field_1773, new class_765(), new Matrix4f());
        field_1705.method_1753(new class_4587(), 0);
        if (field_1755 != null) {
            field_1755.method_25394(new class_4587(), mouseX, mouseY, 0);
        }
    }

    public class_1060 method_1531() {
        return textureManager;
    }

    public class_1041 method_22683() {
        return window;
    }

    // getCurrentFps: frames drawn in the last second
    public int method_47599() {
        return frameTimes.size();
    }
}
