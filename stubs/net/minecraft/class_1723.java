// Stand-in for Minecraft's PlayerScreenHandler: 46 slots (45 is the offhand) and the stack on the cursor.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1723 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    public final int field_7763 = 0;
    public class_1799 cursor = class_1799.EMPTY;

    public class_1723() {
        for (int i = 0; i < 46; i++) {
            field_7761.add(new class_1735());
        }
    }

    public class_1735 method_7611(int index) {
        return field_7761.get(index);
    }
}
