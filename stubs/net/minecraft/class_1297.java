// Stand-in for Minecraft's Entity: position, rotation, movement state, in a world with no blocks.
package net.minecraft;

public class class_1297 {
    private static int nextId = 1;
    public final int id = nextId++;
    public double x, y, z;
    public float yaw, pitch;
    public boolean onGround = true, sprinting, invisible, alive = true;
    public float field_6017;

    public boolean method_5767() {
        return invisible;
    }

    public boolean method_5805() {
        return alive;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    // getStandingEyeHeight
    public float method_5751() {
        // Fixed at 1.62 for every entity and pose; Minecraft's varies with both.
        return 1.62f;
    }

    // getEyePos
    public class_243 method_33571() {
        return method_19538().method_1031(0, method_5751(), 0);
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_36456(float yaw) {
        // No finiteness check: Minecraft discards a NaN or infinite yaw.
        this.yaw = yaw;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    // squaredDistanceTo
    public double method_5858(class_1297 other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public void method_5728(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public boolean method_24828() {
        return onGround;
    }

    // isTouchingWater: the stand-in's world has none
    public boolean method_5799() {
        return false;
    }
}
