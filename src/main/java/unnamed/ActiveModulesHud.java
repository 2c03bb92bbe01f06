/*
 * Draws a list of the enabled modules along the right edge of the screen, one per row, each tinted
 * along a two-colour purple gradient. render gets the enabled modules from ModuleRegistry and
 * sorts that list with compareByWidth. It then draws each entry's display name right-aligned,
 * coloured by interpolateColor from its row index. The constructor passes the element's name,
 * description, category and four integers to HudElement.
 */
package unnamed;

import java.awt.Color;
import java.util.Comparator;
import java.util.List;

import net.minecraft.class_4587;

public class ActiveModulesHud extends HudElement {
    private Color interpolateColor(Color color1, Color color2, int index, int size) {
        // a single entry would divide by zero and turn black
        float ratio = size > 1 ? (float) index / (size - 1) : 0;

        // Each channel is a linear blend truncated to int: at ratio 0.5, red 106 and red 194 give
        // 150. Index 0 yields color1 and index size-1 yields color2.
        int red = (int) (color1.getRed() * (1 - ratio) + color2.getRed() * ratio);
        int green = (int) (color1.getGreen() * (1 - ratio) + color2.getGreen() * ratio);
        int blue = (int) (color1.getBlue() * (1 - ratio) + color2.getBlue() * ratio);

        return new Color(red, green, blue);
    }

    private int compareByWidth(Module first, Module second) {
        // Subtracting first from second puts wider entries earlier (descending order). Width is
        // measured on name concatenated with display name, while render draws only the display
        // name.
        return mc.field_1772.method_1727(second.getName() + second.getDisplayName()) - mc.field_1772.method_1727(first.getName() + first.getDisplayName());
    }

    @Override
    public void render(class_4587 matrices) {
        int yIndex = 0;
        int gap = 5;

        int screenWidth = mc.method_22683().method_4486();
        int screenHeight = mc.method_22683().method_4502();

        List enabledModules = ModuleRegistry.INSTANCE.getEnabledModules();

        // The cast to Comparator<Module> lets the raw List accept the method reference.
        enabledModules.sort((Comparator<Module>) this::compareByWidth);

        Color color1 = new Color(106, 41, 177);
        Color color2 = new Color(194, 128, 255);

        for (Object value : enabledModules) {
            // With three modules the ratios are 0, 0.5 and 1, so the top row gets color1 and the
            // bottom row gets color2.
            Color interpolatedColor = interpolateColor(color1, color2, yIndex, enabledModules.size());

            // The x value puts the text's right edge 4 pixels from the screen edge. Row y starts
            // at 10 and grows by the font height plus the 5-pixel gap per row.
            mc.field_1772.method_1720(matrices,
                    ((Module) value).getDisplayName(),
                    screenWidth - 4 - mc.field_1772.method_1727(((Module) value).getDisplayName()),
                    10 + (yIndex * mc.field_1772.field_2000) + (gap * yIndex),
                    interpolatedColor.getRGB()
            );

            yIndex++;
        }
    }

    public ActiveModulesHud() {
        // The name and description come from the byte-array builders below. The four integers go
        // to HudElement unchanged.
        super(decodeName(),
                decodeDescription(),
                Category.RENDER,
                20,
                20,
                10,
                10);
    }

    /**
     * Builds the name from bytes using the platform default charset. Where an index is written
     * twice, only the last write counts.
     */
    private static String decodeName() {
        byte[] nameBytes = new byte[9];
        nameBytes[7] = 125;
        nameBytes[7] = 115;
        nameBytes[1] = 114;
        nameBytes[5] = 76;
        nameBytes[6] = 105;
        nameBytes[2] = 114;
        nameBytes[4] = 121;
        nameBytes[8] = 116;
        nameBytes[0] = (byte)1040;
        nameBytes[3] = 97;
        return new String(nameBytes);
    }

    /**
     * Builds the description the same way: the last write per index wins, then it is decoded with
     * the default charset.
     */
    private static String decodeDescription() {
        byte[] descriptionBytes = new byte[17];
        descriptionBytes[1] = 39;
        descriptionBytes[1] = 104;
        descriptionBytes[3] = 119;
        descriptionBytes[12] = 32;
        descriptionBytes[16] = 115;
        descriptionBytes[15] = 100;
        descriptionBytes[10] = 101;
        descriptionBytes[5] = 101;
        descriptionBytes[11] = 100;
        descriptionBytes[4] = 32;
        descriptionBytes[9] = 108;
        descriptionBytes[0] = 83;
        descriptionBytes[6] = 110;
        descriptionBytes[8] = 98;
        descriptionBytes[7] = 97;
        descriptionBytes[14] = 111;
        descriptionBytes[2] = 111;
        descriptionBytes[13] = 109;
        return new String(descriptionBytes);
    }
}
