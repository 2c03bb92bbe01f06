// Stand-in for Minecraft's ClientWorld: its entities, the player among them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_638 {
    public final List<class_1297> entities = new ArrayList<>();

    public class_638(class_1297 player) {
        entities.add(player);
    }

    public Iterable<class_1297> method_18112() {
        return entities;
    }
}
