package unnamed;

import net.minecraft.class_4587;

public abstract class HudElement extends Module {
    private int x, y, width, height;

    public HudElement(String name, String description, Category category, int x, int y, int width, int height){
        super(name, description, category);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public abstract void render(class_4587 matrices);

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
