package unnamed;

import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1511;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_239;
import net.minecraft.class_3966;

public class AutoAttackModule extends Module {
    public SliderSetting sliderCooldown;
    private long lastAttackTime;
    public CycleOption modeOption;
    public BooleanSetting criticalsOnly;
    public SliderSetting hotbarSlider;
    public CycleOption filterOption;

    private boolean isValidTarget(class_1297 entity) {
        String mode = this.modeOption.getValue();
        String filter = this.filterOption.getValue();
        byte[] arrby = new byte[5];
        arrby[4] = -34;
        arrby[4] = 111;
        arrby[1] = 115;
        arrby[2] = 116;
        arrby[3] = 114;
        arrby[0] = 65;
        boolean includeInvisible = filter.equalsIgnoreCase(new String(arrby));
        byte[] arrby2 = new byte[7];
        arrby2[6] = -11;
        arrby2[6] = 115;
        arrby2[1] = 108;
        arrby2[3] = 121;
        arrby2[2] = 97;
        arrby2[5] = 114;
        arrby2[0] = 112;
        arrby2[4] = 101;
        if (!mode.equalsIgnoreCase(new String(arrby2)) || !(entity instanceof class_1657)) {
            byte[] arrby3 = new byte[8];
            arrby3[3] = 90;
            arrby3[3] = 116;
            arrby3[4] = 105;
            arrby3[0] = 72;
            arrby3[5] = 108;
            arrby3[7] = 115;
            arrby3[1] = 111;
            arrby3[2] = 115;
            arrby3[6] = 101;
            if (!mode.equalsIgnoreCase(new String(arrby3)) || !(entity instanceof class_1588)) {
                byte[] arrby4 = new byte[3];
                arrby4[1] = 125;
                arrby4[1] = 108;
                arrby4[2] = 108;
                arrby4[0] = 65;
                if (!mode.equalsIgnoreCase(new String(arrby4))) {
                    byte[] arrby5 = new byte[13];
                    arrby5[8] = -93;
                    arrby5[8] = 115;
                    arrby5[11] = 108;
                    arrby5[7] = 121;
                    arrby5[0] = 79;
                    arrby5[12] = 115;
                    arrby5[6] = 114;
                    arrby5[10] = 97;
                    arrby5[9] = 116;
                    arrby5[3] = 121;
                    arrby5[2] = 108;
                    arrby5[5] = 67;
                    arrby5[1] = 110;
                    arrby5[4] = 32;
                    if (!mode.equalsIgnoreCase(new String(arrby5)) || !(entity instanceof class_1511)) {
                        return false;
                    }
                }
            }
        }
        return !(entity instanceof class_1676) && entity.method_5805() && (includeInvisible || !entity.method_5767());
    }

    private class_1297 getTargetEntity() {
        class_239 hitResult = this.mc.field_1765;
        if (hitResult.method_17783() == class_239.class_240.field_1331) {
            return ((class_3966)hitResult).method_17782();
        }
        return null;
    }

    private static String createName() {
        char[] arrby = new char[10];
        arrby[6] = 74;
        arrby[6] = 114;
        arrby[4] = 103;
        arrby[3] = 103;
        arrby[2] = 105;
        arrby[9] = 116;
        arrby[1] = 114;
        arrby[8] = 1086;
        arrby[7] = 1042;
        arrby[5] = 1077;
        arrby[0] = 1058;
        return new String(arrby);
    }

    private static String createDescription() {
        byte[] arrby2 = new byte[58];
        arrby2[49] = 89;
        arrby2[49] = 32;
        arrby2[30] = 32;
        arrby2[22] = 105;
        arrby2[31] = 108;
        arrby2[4] = 109;
        arrby2[0] = 65;
        arrby2[2] = 116;
        arrby2[3] = 111;
        arrby2[10] = 108;
        arrby2[35] = 101;
        arrby2[8] = 99;
        arrby2[48] = 116;
        arrby2[41] = 40;
        arrby2[6] = 116;
        arrby2[24] = 105;
        arrby2[34] = 107;
        arrby2[32] = 111;
        arrby2[50] = 102;
        arrby2[38] = 97;
        arrby2[53] = 32;
        arrby2[9] = 97;
        arrby2[5] = 97;
        arrby2[33] = 111;
        arrby2[40] = 32;
        arrby2[21] = 116;
        arrby2[16] = 116;
        arrby2[29] = 102;
        arrby2[39] = 116;
        arrby2[54] = 110;
        arrby2[46] = 97;
        arrby2[15] = 105;
        arrby2[43] = 108;
        arrby2[57] = 41;
        arrby2[47] = 110;
        arrby2[36] = 100;
        arrby2[13] = 32;
        arrby2[11] = 108;
        arrby2[7] = 105;
        arrby2[18] = 32;
        arrby2[44] = 97;
        arrby2[52] = 114;
        arrby2[37] = 32;
        arrby2[56] = 119;
        arrby2[55] = 111;
        arrby2[42] = 98;
        arrby2[20] = 110;
        arrby2[12] = 121;
        arrby2[27] = 32;
        arrby2[51] = 111;
        arrby2[25] = 101;
        arrby2[19] = 101;
        arrby2[17] = 115;
        arrby2[1] = 117;
        arrby2[28] = 105;
        arrby2[45] = 116;
        arrby2[23] = 116;
        arrby2[26] = 115;
        arrby2[14] = 104;
        return new String(arrby2);
    }

    public AutoAttackModule() {
        super(createName(), createDescription(), Category.COMBAT);
        byte[] arrby3 = new byte[6];
        arrby3[4] = -7;
        arrby3[4] = 101;
        arrby3[3] = 103;
        arrby3[1] = 97;
        arrby3[5] = 116;
        arrby3[0] = 84;
        arrby3[2] = 114;
        String string2 = new String(arrby3);
        byte[] arrby4 = new byte[7];
        arrby4[6] = -83;
        arrby4[6] = 115;
        arrby4[2] = 97;
        arrby4[0] = 80;
        arrby4[1] = 108;
        arrby4[5] = 114;
        arrby4[3] = 121;
        arrby4[4] = 101;
        String string3 = new String(arrby4);
        String[] arrstring = new String[4];
        byte[] arrby5 = new byte[7];
        arrby5[5] = 33;
        arrby5[5] = 114;
        arrby5[4] = 101;
        arrby5[6] = 115;
        arrby5[2] = 97;
        arrby5[0] = 80;
        arrby5[3] = 121;
        arrby5[1] = 108;
        arrstring[0] = new String(arrby5);
        byte[] arrby6 = new byte[8];
        arrby6[4] = 55;
        arrby6[4] = 105;
        arrby6[2] = 115;
        arrby6[5] = 108;
        arrby6[7] = 115;
        arrby6[6] = 101;
        arrby6[1] = 111;
        arrby6[3] = 116;
        arrby6[0] = 72;
        arrstring[1] = new String(arrby6);
        byte[] arrby7 = new byte[3];
        arrby7[0] = -42;
        arrby7[0] = 65;
        arrby7[2] = 108;
        arrby7[1] = 108;
        arrstring[2] = new String(arrby7);
        byte[] arrby8 = new byte[13];
        arrby8[12] = 39;
        arrby8[12] = 115;
        arrby8[2] = 108;
        arrby8[10] = 97;
        arrby8[5] = 67;
        arrby8[4] = 32;
        arrby8[3] = 121;
        arrby8[6] = 114;
        arrby8[0] = 79;
        arrby8[7] = 121;
        arrby8[1] = 110;
        arrby8[8] = 115;
        arrby8[11] = 108;
        arrby8[9] = 116;
        arrstring[3] = new String(arrby8);
        this.modeOption = new CycleOption(string2, string3, arrstring);
        byte[] arrby9 = new byte[16];
        arrby9[0] = -87;
        arrby9[0] = 67;
        arrby9[15] = 41;
        arrby9[9] = 97;
        arrby9[11] = 32;
        arrby9[4] = 107;
        arrby9[13] = 109;
        arrby9[12] = 40;
        arrby9[5] = 32;
        arrby9[1] = 108;
        arrby9[8] = 108;
        arrby9[2] = 105;
        arrby9[3] = 99;
        arrby9[6] = 68;
        arrby9[14] = 115;
        arrby9[7] = 101;
        arrby9[10] = 121;
        this.sliderCooldown = new SliderSetting(new String(arrby9), 0.0, 1000.0, 500.0, 1.0);
        byte[] arrby10 = new byte[9];
        arrby10[0] = -32;
        arrby10[0] = 67;
        arrby10[6] = 110;
        arrby10[8] = 121;
        arrby10[5] = 79;
        arrby10[1] = 114;
        arrby10[7] = 108;
        arrby10[3] = 116;
        arrby10[4] = 32;
        arrby10[2] = 105;
        this.criticalsOnly = new BooleanSetting(new String(arrby10), false);
        byte[] arrby11 = new byte[14];
        arrby11[2] = -55;
        arrby11[2] = 111;
        arrby11[3] = 116;
        arrby11[7] = 108;
        arrby11[1] = 108;
        arrby11[0] = 83;
        arrby11[12] = 111;
        arrby11[13] = 110;
        arrby11[5] = 83;
        arrby11[9] = 99;
        arrby11[6] = 101;
        arrby11[10] = 116;
        arrby11[4] = 32;
        arrby11[11] = 105;
        arrby11[8] = 101;
        this.hotbarSlider = new SliderSetting(new String(arrby11), 1.0, 9.0, 1.0, 1.0);
        byte[] arrby12 = new byte[6];
        arrby12[2] = 83;
        arrby12[2] = 112;
        arrby12[3] = 97;
        arrby12[5] = 115;
        arrby12[0] = 66;
        arrby12[4] = 115;
        arrby12[1] = 121;
        String string4 = new String(arrby12);
        byte[] arrby13 = new byte[4];
        arrby13[2] = -85;
        arrby13[2] = 110;
        arrby13[1] = 111;
        arrby13[0] = 78;
        arrby13[3] = 101;
        String string5 = new String(arrby13);
        String[] arrstring2 = new String[2];
        byte[] arrby14 = new byte[4];
        arrby14[1] = -79;
        arrby14[1] = 111;
        arrby14[0] = 78;
        arrby14[3] = 101;
        arrby14[2] = 110;
        arrstring2[0] = new String(arrby14);
        byte[] arrby15 = new byte[5];
        arrby15[1] = 102;
        arrby15[1] = 115;
        arrby15[3] = 114;
        arrby15[2] = 116;
        arrby15[0] = 65;
        arrby15[4] = 111;
        arrstring2[1] = new String(arrby15);
        this.filterOption = new CycleOption(string4, string5, arrstring2);
        this.addSettings(this.modeOption, this.sliderCooldown, this.criticalsOnly, this.hotbarSlider, this.filterOption);
    }

    @Override
    public void onEnable() {
        this.lastAttackTime = 0L;
        super.onEnable();
    }

    // True while the player is airborne, not climbing, not in water, without the status effect and falling
    private boolean canCriticalHit() {
        return !this.mc.field_1724.method_24828() && !this.mc.field_1724.method_6101() && !this.mc.field_1724.method_5799() && !this.mc.field_1724.method_6059(class_1294.field_5919) && this.mc.field_1724.field_6017 > 0.0f;
    }

    @MethodPriority
    public void onTick(TickEvent event) {
        class_1297 target = this.getTargetEntity();
        if (this.mc.field_1755 != null) {
            return;
        }
        if (this.mc.field_1724.method_6115() && this.mc.field_1724.method_6058() == class_1268.field_5810) {
            return;
        }
        // Only attacks while the selected hotbar slot matches the configured one
        int slot = (int)this.hotbarSlider.getCurrent() - 1;
        if (this.mc.field_1724.method_31548().field_7545 != slot) {
            return;
        }
        if (target == null) {
            return;
        }
        long now = System.currentTimeMillis();
        if (now - this.lastAttackTime < (float)this.sliderCooldown.getCurrent()) {
            return;
        }
        if (this.mc.field_1724.method_7261(0.5f) != 1.0f) {
            return;
        }
        if (!this.isValidTarget(target)) {
            return;
        }
        if (this.criticalsOnly.isEnabled()) {
            if (!this.canCriticalHit()) {
                return;
            }
        }
        this.mc.field_1761.method_2918(this.mc.field_1724, target);
        this.mc.field_1724.method_6104(class_1268.field_5808);
        this.lastAttackTime = now;
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }
}
