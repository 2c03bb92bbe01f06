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
        super(class_2561.method_43470((String)createTitle()));
        int n = 20;
        for (Category category : Category.getAll()) {
            this.entries.add(new ModuleFrame(category, n, 5, 84, 15));
            n += 100;
        }
    }

    @Override
    public boolean method_25406(double d, double d2, int n) {
        for (ModuleFrame moduleFrame : (List<ModuleFrame>) this.entries) {
            moduleFrame.mouseReleased(d, d2, n);
        }
        return super.method_25406(d, d2, n);
    }

    @Override
    public boolean method_25402(double d, double d2, int n) {
        for (ModuleFrame moduleFrame : (List<ModuleFrame>) this.entries) {
            moduleFrame.mouseClicked(d, d2, n);
        }
        return super.method_25402(d, d2, n);
    }

    @Override
    public void method_25394(class_4587 class_45872, int n, int n2, float f) {
        for (ModuleFrame moduleFrame : (List<ModuleFrame>) this.entries) {
            moduleFrame.render(class_45872, n, n2, f);
            moduleFrame.mouseDragged(n, n2);
        }
        super.method_25394(class_45872, n, n2, f);
    }
}
