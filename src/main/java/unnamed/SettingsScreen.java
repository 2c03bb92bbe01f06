package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_4587;

public class SettingsScreen extends class_437 {
    public static final SettingsScreen INSTANCE = new SettingsScreen();
    private List entries = new ArrayList();

    private static String createTitle() {
        byte[] arrby = new byte[9];
        arrby[6] = -114;
        arrby[6] = 71;
        arrby[5] = 32;
        arrby[8] = 105;
        arrby[7] = 117;
        arrby[0] = 67;
        arrby[4] = 107;
        arrby[3] = 99;
        arrby[1] = 108;
        arrby[2] = 105;
        return new String(arrby);
    }

    private SettingsScreen() {
        super(class_2561.method_43470(createTitle()));
        int x = 20;
        for (Category category : Category.getAll()) {
            this.entries.add(new ModuleFrame(category, x, 5, 84, 15));
            x += 100;
        }
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        for (ModuleFrame moduleFrame : (List<ModuleFrame>) this.entries) {
            moduleFrame.mouseReleased(mouseX, mouseY, button);
        }
        return super.method_25406(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        for (ModuleFrame moduleFrame : (List<ModuleFrame>) this.entries) {
            moduleFrame.mouseClicked(mouseX, mouseY, button);
        }
        return super.method_25402(mouseX, mouseY, button);
    }

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        for (ModuleFrame moduleFrame : (List<ModuleFrame>) this.entries) {
            moduleFrame.render(matrices, mouseX, mouseY, delta);
            moduleFrame.mouseDragged(mouseX, mouseY);
        }
        super.method_25394(matrices, mouseX, mouseY, delta);
    }
}
