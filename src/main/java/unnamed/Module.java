/*
 * Base class for toggleable features. It holds a name, display name, description, category, key
 * code, hidden flag and a list of settings. toggle and setEnabled both set the flag first, then
 * call onEnable or onDisable. By default these register or unregister this object with EventBus,
 * so a subclass that overrides them without calling super loses that link.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_310;

public abstract class Module {
    private boolean enabled, hidden;
    private String name, description, displayName;
    private Category category;
    private final List children = new ArrayList<>();
    private int keyCode;

    /**
     * The client instance is fetched once per module, when the module is constructed.
     */
    protected class_310 mc = class_310.method_1551();

    public Module(String name, String description, Category category) {
        this.name = name;
        this.description = description;
        this.category = category;
        // The display name starts equal to the name. setName does not update it; only
        // setDisplayName does.
        displayName = name;
        keyCode = 0;
    }

    public void toggle() {
        enabled = !enabled;

        if (enabled) {
            onEnable();
        } else {
            onDisable();
        }
    }

    /**
     * Unlike toggle, this always runs a hook even when the state does not change, so calling
     * setEnabled(true) twice runs onEnable twice.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;

        if (this.enabled) {
            onEnable();
        } else {
            onDisable();
        }
    }

    public void onEnable() {
        EventBus.register(this);
    }

    public void onDisable() {
        EventBus.unregisterAll(this);
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setKeyCode(int keyCode) {
        this.keyCode = keyCode;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Category getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public List getChildren() {
        return children;
    }

    public int getKeyCode() {
        return keyCode;
    }

    /**
     * Appends the settings in argument order; duplicates are kept.
     */
    public void addSettings(Setting... settings) {
        children.addAll(Arrays.asList(settings));
    }

    protected void notify(String message) {
        ChatUtils.sendChatMessage(message);
    }
}
