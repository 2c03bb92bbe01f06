/*
 * A base setting with a name and a visibility flag that is true by default.
 * ModuleFrame.updateModuleOffsets reserves a row only for visible settings.
 */
package unnamed;

public class Setting {
    private String name;
    private boolean visible = true;

    public Setting(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
