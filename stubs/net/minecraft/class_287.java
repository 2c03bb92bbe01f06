// Stand-in for Minecraft's BufferBuilder: collects quads' vertices, transformed by their matrix.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class class_287 {
    final List<Vector3f> positions = new ArrayList<>();
    final List<Integer> colors = new ArrayList<>();
    class_293 format;
    private int color = -1;

    // begin
    public void method_1328(class_293.class_5596 mode, class_293 format) {
        // The draw mode is ignored; every four vertices form a quad.
        this.format = format;
        positions.clear();
        colors.clear();
    }

    // vertex
    public class_287 method_22918(Matrix4f matrix, float x, float y, float z) {
        positions.add(matrix.transformPosition(new Vector3f(x, y, z)));
        return this;
    }

    // color, as floats
    public class_287 method_22915(float red, float green, float blue, float alpha) {
        return method_1336((int) (red * 255), (int) (green * 255), (int) (blue * 255), (int) (alpha * 255));
    }

    // color, as ints
    public class_287 method_1336(int red, int green, int blue, int alpha) {
        color = alpha << 24 | red << 16 | green << 8 | blue;
        return this;
    }

    // texture
    public class_287 method_22913(float u, float v) {
        // The UV is dropped; Minecraft's buffer stores it per vertex.
        return this;
    }

    // next
    public void method_1344() {
        colors.add(color);
    }

    // end
    public class_287 method_1326() {
        return this;
    }
}
