/*
 * A module whose effect happens entirely when it is enabled. Enabling it closes the open screen,
 * turns every other registered module off, and then passes the Delete key code to KeyState. Its
 * name and description are built from byte arrays at construction.
 */
package unnamed;

import net.minecraft.class_310;
import org.lwjgl.glfw.GLFW;

public class CloseAllModule extends Module {

    public CloseAllModule() {
        super(decodeName(),
                decodeDescription(),
                        Category.MISC);
    }

    /**
     * Overrides onEnable without calling super, so enabling this module does not register it with
     * the EventBus.
     */
    @Override
    public void onEnable() {
        // Passing null as the screen closes whatever screen is currently open.
        class_310.method_1551().method_1507(null);

        for (Module module : ModuleRegistry.INSTANCE.getModules()) {
            // This module is skipped so its own enabled flag stays set. Every other module gets
            // setEnabled(false), which runs its onDisable even if it was already off.
            if (module != this) {
                module.setEnabled(false);
            }
        }

        // Runs last, after every other module has been switched off.
        KeyState.onKeyCode(GLFW.GLFW_KEY_DELETE);
    }

    /**
     * Builds the name from bytes with the platform default charset; the last write to an index
     * wins.
     */
    private static String decodeName() {
        byte[] nameBytes = new byte[12];
        nameBytes[2] = -25;
        nameBytes[2] = 108;
        nameBytes[5] = (byte)1077;
        nameBytes[4] = 68;
        nameBytes[11] = 116;
        nameBytes[7] = 116;
        nameBytes[8] = 114;
        nameBytes[1] = (byte)1077;
        nameBytes[0] = 83;
        nameBytes[10] = (byte)1089;
        nameBytes[3] = 102;
        nameBytes[6] = 115;
        nameBytes[9] = 117;
        return new String(nameBytes);
    }

    /**
     * Builds the description from bytes the same way; repeated indices keep their last value.
     */
    private static String decodeDescription() {
        byte[] descriptionBytes = new byte[42];
        descriptionBytes[28] = -56;
        descriptionBytes[28] = 99;
        descriptionBytes[30] = 111;
        descriptionBytes[25] = 110;
        descriptionBytes[40] = 85;
        descriptionBytes[15] = 32;
        descriptionBytes[17] = 111;
        descriptionBytes[23] = 32;
        descriptionBytes[34] = 32;
        descriptionBytes[10] = 115;
        descriptionBytes[11] = 32;
        descriptionBytes[38] = 32;
        descriptionBytes[16] = 109;
        descriptionBytes[0] = 68;
        descriptionBytes[33] = 115;
        descriptionBytes[22] = 115;
        descriptionBytes[13] = 108;
        descriptionBytes[32] = 101;
        descriptionBytes[37] = 101;
        descriptionBytes[18] = 100;
        descriptionBytes[21] = 101;
        descriptionBytes[3] = 99;
        descriptionBytes[14] = 108;
        descriptionBytes[9] = 101;
        descriptionBytes[12] = 97;
        descriptionBytes[19] = 117;
        descriptionBytes[29] = 108;
        descriptionBytes[35] = 116;
        descriptionBytes[2] = 97;
        descriptionBytes[7] = 97;
        descriptionBytes[20] = 108;
        descriptionBytes[41] = 73;
        descriptionBytes[31] = 115;
        descriptionBytes[24] = 97;
        descriptionBytes[1] = 101;
        descriptionBytes[26] = 100;
        descriptionBytes[27] = 32;
        descriptionBytes[6] = 118;
        descriptionBytes[8] = 116;
        descriptionBytes[4] = 116;
        descriptionBytes[39] = 71;
        descriptionBytes[36] = 104;
        descriptionBytes[5] = 105;
        return new String(descriptionBytes);
    }
}
