package unnamed;

import net.minecraft.class_2561;

public class TextEntry extends Event {
    private class_2561 text;

    public void setText(class_2561 text) {
        this.text = text;
    }

    public TextEntry(class_2561 text) {
        this.text = text;
    }

    public class_2561 getText() {
        return this.text;
    }
}
