// Stand-in for Minecraft's Screen: init, render and the mouse, which the mod's screens override.
package net.minecraft;

public class class_437 extends class_332 {
    protected final class_2561 field_22785;

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    // init(client, width, height)
    public void method_25423(class_310 client, int width, int height) {
        // Width, height and client are not stored, unlike Minecraft's init.
        method_25426();
    }

    protected void method_25426() {
    }

    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
    }

    public boolean method_25402(double mouseX, double mouseY, int button) {
        return false;
    }

    public boolean method_25406(double mouseX, double mouseY, int button) {
        return false;
    }
}
