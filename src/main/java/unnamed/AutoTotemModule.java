package unnamed;

import net.minecraft.class_1657;
import net.minecraft.class_1713;
import net.minecraft.class_1723;
import net.minecraft.class_1802;
import net.minecraft.class_310;

public class AutoTotemModule extends Module {
    public AutoTotemModule() {
        super(new String(new byte[]{(byte) 1040, 117, 116, (byte) 1086, (byte) 1058,
                (byte) 1086, 116, (byte) 1077, 109}),
                new String(new byte[]{65, 117, 116, 111, 109, 97, 116, 105, 99, 97, 108, 108, 121, 32, 109, 111,
                        118, 101, 115, 32, 97, 32, 116, 111, 116, 101, 109, 32, 116, 111, 32, 121, 111, 117, 114, 32,
                        111, 102, 102, 104, 97, 110, 100, 46}), Category.COMBAT);
    }

    private void equipTotem(class_310 client) {
        class_1657 player = client.field_1724;
        if (player == null) return;

        if (player.method_6079().method_7909() == class_1802.field_8288) return;

        class_1723 handler = player.field_7498;
        for (int j = 0; j < handler.field_7761.size(); j++) {
            if (handler.method_7611(j).method_7677().method_7909() != class_1802.field_8288) continue;

            client.field_1761.method_2906(handler.field_7763, j, 0, class_1713.field_7790, player);
            client.field_1761.method_2906(handler.field_7763, 45, 0, class_1713.field_7790, player);
            client.field_1761.method_2906(handler.field_7763, j, 0, class_1713.field_7790, player);
            break;
        }
    }

    @MethodPriority
    public void onTick(TickEvent event) {
        equipTotem(class_310.method_1551());
    }
}
