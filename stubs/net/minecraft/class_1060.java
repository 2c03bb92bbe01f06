// Stand-in for Minecraft's TextureManager: the registered textures by identifier.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1060 {
    public final Map<class_2960, class_1043> textures = new HashMap<>();

    // registerTexture: the texture takes the place of the one that identifier had, which is let go
    public void method_4616(class_2960 id, class_1043 texture) {
        textures.put(id, texture);
    }

    /**
     * Null when unregistered; Minecraft's getTexture would load one instead.
     */
    public class_1043 get(class_2960 id) {
        return textures.get(id);
    }
}
