package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_4587;

public class ModuleListScreen extends class_437 {
    public static final List entries = new ArrayList();

    @Override
    protected void method_25426() {
        entries.clear();
        for (Module module : ModuleRegistry.INSTANCE.getModules()) {
            if (!module.isEnabled() || !(module instanceof HudElement)) continue;
            HudElement hudElement = (HudElement) module;
            entries.add(new DraggableElement(hudElement));
        }
        super.method_25426();
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        entries.forEach((Consumer<DraggableElement>) draggableElement -> ModuleListScreen.dispatchRelease(mouseX, mouseY, button, draggableElement));
        return super.method_25406(mouseX, mouseY, button);
    }

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        entries.forEach((Consumer<DraggableElement>) draggableElement -> ModuleListScreen.dispatchRender(matrices, mouseX, mouseY, draggableElement));
        super.method_25394(matrices, mouseX, mouseY, delta);
    }

    private static void dispatchClick(double mouseX, double mouseY, int button, DraggableElement draggableElement) {
        draggableElement.onMouseClicked(mouseX, mouseY, button);
    }

    private static void dispatchRelease(double mouseX, double mouseY, int button, DraggableElement draggableElement) {
        draggableElement.onMouseReleased(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        entries.forEach((Consumer<DraggableElement>) draggableElement -> ModuleListScreen.dispatchClick(mouseX, mouseY, button, draggableElement));
        return super.method_25402(mouseX, mouseY, button);
    }

    private static void dispatchRender(class_4587 matrices, int mouseX, int mouseY, DraggableElement draggableElement) {
        if (draggableElement.getElement().isEnabled()) {
            draggableElement.render(matrices, mouseX, mouseY);
        }
    }

    private static String createTitle() {
        byte[] arrby = new byte[17];
        arrby[14] = 10;
        arrby[14] = 101;
        arrby[0] = 72;
        arrby[5] = 111;
        arrby[7] = 102;
        arrby[8] = 105;
        arrby[12] = 99;
        arrby[9] = 103;
        arrby[6] = 110;
        arrby[4] = 67;
        arrby[11] = 83;
        arrby[16] = 110;
        arrby[15] = 101;
        arrby[2] = 100;
        arrby[1] = 117;
        arrby[10] = 32;
        arrby[13] = 114;
        arrby[3] = 32;
        return new String(arrby);
    }

    public ModuleListScreen() {
        super(class_2561.method_30163(createTitle()));
    }
}
