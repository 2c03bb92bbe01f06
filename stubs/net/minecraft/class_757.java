// Stand-in for Minecraft's GameRenderer: names the position-colour shader.
package net.minecraft;

public class class_757 {
    // getPositionColorProgram
    public static Object method_34540() {
        return "position_color";
    }
}
