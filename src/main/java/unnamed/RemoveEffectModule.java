package unnamed;

import net.minecraft.class_1294;
import net.minecraft.class_310;

public class RemoveEffectModule extends Module {
    private volatile boolean running;
    private volatile Thread thread;
    private final class_310 client = class_310.method_1551();

    public RemoveEffectModule() {
        super(new String(new byte[]{(byte) 1040, 110, 116, 105, 66, 108, 105, 110, 100}),
                new String(new byte[]{80, 114, 101, 118, 101, 110, 116, 115, 32, 98, 108, 105, 110, 100, 110, 101, 115, 115, 32, 101, 102, 102, 101, 99, 116, 115}),
                Category.PLAYER);
    }
    @Override
    public void onEnable() {
        running = true;
        startThread();
    }

    private void loop() {
        while (running && thread == Thread.currentThread()) {
            try {
                Thread.sleep(50L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                return;
            }
            client.execute(() -> {
                if (client.field_1724 != null && client.field_1724.method_6059(class_1294.field_5919)) {
                    client.field_1724.method_6016(class_1294.field_5919);
                }
            });
        }
    }

    @Override
    public void onDisable() {
        running = false;
    }

    private void startThread() {
        thread = new Thread(this::loop);
        thread.start();
    }
}
