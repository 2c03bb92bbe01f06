// Stand-in for Minecraft's GameRenderer: names the position-colour and position-texture-colour shaders.
package net.minecraft;

public class class_757 {
    // getPositionColorProgram
    public static Object method_34540() {
        // A name string, not a shader program as in Minecraft.
        return "position_color";
    }

    // getPositionTexColorProgram
    public static Object method_34543() {
        return "position_tex_color";
    }
}
