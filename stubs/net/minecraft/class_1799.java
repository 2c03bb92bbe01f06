// Stand-in for Minecraft's ItemStack: an item, or none.
package net.minecraft;

public class class_1799 {
    public static final class_1799 EMPTY = new class_1799(null);
    private final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        // Null for EMPTY, where Minecraft's empty stack gives the air item.
        return item;
    }
}
