// Stand-in for Minecraft's TextureManager: the registered textures by identifier.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1060 {
    private final Map<class_2960, class_1043> textures = new HashMap<>();
    private int next;

    // registerDynamicTexture
    public class_2960 method_4617(String prefix, class_1043 texture) {
        class_2960 id = new class_2960("dynamic/" + prefix + "_" + ++next);
        textures.put(id, texture);
        return id;
    }

    public class_1043 get(class_2960 id) {
        return textures.get(id);
    }
}
