/*
 * A movement module that calls method_5728(true) on the client's player on every tick event it
 * receives. The @MethodPriority annotation, left at its default NORMAL value, marks onTick.
 * Module.onEnable registers the module with the EventBus, and onDisable unregisters it. Its name
 * and description are built from byte arrays.
 */
package unnamed;

public class InvulnerableModule extends Module {

    public InvulnerableModule() {
        super(decodeName(),
                decodeDescription(),
                Category.MOVEMENT);
    }

    @MethodPriority
    public void onTick(TickEvent event) {
        // This call is repeated on each tick, so the flag is set again even if something clears it
        // between ticks.
        mc.field_1724.method_5728(true);
    }

    /**
     * Builds the name from bytes with the default charset; the last write per index counts.
     */
    private static String decodeName() {
        byte[] nameBytes = new byte[6];
        nameBytes[1] = 18;
        nameBytes[1] = (byte)1088;
        nameBytes[2] = 114;
        nameBytes[3] = 105;
        nameBytes[4] = 110;
        nameBytes[0] = 83;
        nameBytes[5] = 116;
        return new String(nameBytes);
    }

    /**
     * Builds the description the same way, with the last write per index kept.
     */
    private static String decodeDescription() {
        byte[] descriptionBytes = new byte[17];
        descriptionBytes[11] = 1;
        descriptionBytes[11] = 115;
        descriptionBytes[6] = 121;
        descriptionBytes[12] = 112;
        descriptionBytes[15] = 110;
        descriptionBytes[9] = 114;
        descriptionBytes[5] = 32;
        descriptionBytes[4] = 115;
        descriptionBytes[8] = 117;
        descriptionBytes[0] = 75;
        descriptionBytes[1] = 101;
        descriptionBytes[14] = 105;
        descriptionBytes[13] = 114;
        descriptionBytes[3] = 112;
        descriptionBytes[7] = 111;
        descriptionBytes[16] = 116;
        descriptionBytes[2] = 101;
        descriptionBytes[10] = 32;
        return new String(descriptionBytes);
    }
}
