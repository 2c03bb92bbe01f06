package unnamed;

import java.awt.Color;

public class ColorSetting extends Setting {
   private int color;

   public int getColor() {
      return this.color;
   }

   public void setColor(int color) {
      this.color = color;
   }

   public String toString() {
      Color awtColor = this.getAwtColor();
      return String.format(new String(new byte[]{67, 111, 108, 111, 114, 83, 101, 116, 116, 105, 110, 103, 123, 110, 97, 109, 101, 61, 39, 37, 115, 39, 44, 32, 99, 111, 108, 111, 114, 61, 114, 103, 98, 40, 37, 100, 44, 32, 37, 100, 44, 32, 37, 100, 41, 125}), this.getName(), awtColor.getRed(), awtColor.getGreen(), awtColor.getBlue());
   }

   public ColorSetting(String name, int color) {
      super(name);
      this.color = color;
   }

   public void setColorObject(Color color) {
      this.color = color.getRGB();
   }

   public Color getAwtColor() {
      return new Color(this.color, true);
   }
}
