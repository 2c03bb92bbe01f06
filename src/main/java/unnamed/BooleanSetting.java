package unnamed;

public class BooleanSetting extends Setting {
    private boolean enabled;

    public BooleanSetting(String name, boolean state){
        super(name);
        enabled = state;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void toggle() {
        enabled = !enabled;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }
}
