// Stand-in for Minecraft's PlayerAbilities: flying and fly speed.
package net.minecraft;

public class class_1656 {
    public boolean field_7479;
    public float flySpeed = 0.05f;

    public void method_7248(float flySpeed) {
        this.flySpeed = flySpeed;
    }
}
