package unnamed;

import java.awt.Color;
import java.util.function.Consumer;

import net.minecraft.class_310;
import net.minecraft.class_4587;

public class DraggableElement {
   private double dragOffsetX;
   private final HudElement element;
   private final class_310 mc;
   private double dragOffsetY;
   private boolean dragging;

   public void onMouseReleased(double mouseX, double mouseY, int button) {
      if (button == 0) {
         this.dragging = false;
      }
   }

   private boolean isHovered(double mouseX, double mouseY, double left, double top, double right, double bottom) {
      return mouseX > left && mouseX < right && mouseY > top && mouseY < bottom;
   }

   public HudElement getElement() {
      return this.element;
   }

   public void onMouseClicked(double mouseX, double mouseY, int button) {
      if (this.isHovered(mouseX, mouseY, this.element.getX(), this.element.getY(), this.element.getX() + this.element.getWidth(), this.element.getY() + this.element.getHeight()) && button == 0) {
         this.dragging = true;
         this.dragOffsetX = (int)(mouseX - this.element.getX());
         this.dragOffsetY = (int)(mouseY - this.element.getY());
      }

   }

   public void render(class_4587 matrices, int mouseX, int mouseY) {
      int newX;
      int newY;
      if (this.dragging) {
         newX = (int)(mouseX - this.dragOffsetX);
         newY = (int)(mouseY - this.dragOffsetY);
         if (newX >= 0 && newX + this.element.getWidth() <= this.mc.method_22683().method_4486()) {
            this.element.setX(newX);
         }

         if (newY >= 0 && newY + this.element.getHeight() <= this.mc.method_22683().method_4502()) {
            this.element.setY(newY);
         }

         ModuleListScreen.entries.forEach((Consumer<DraggableElement>) this::clearOtherDragging);
      }

      RenderUtils.drawBorder(matrices, this.element.getX(), this.element.getY(), this.element.getWidth(), this.element.getHeight(), (new Color(0, 255, 255)).getRGB(), 1);
   }

   public DraggableElement(HudElement element) {
      this.element = element;
      this.mc = class_310.method_1551();
      this.dragging = false;
   }

   private void clearOtherDragging(DraggableElement other) {
      if (other != this) {
         other.setDragging(false);
      }

   }

   public void setDragging(boolean dragging) {
      this.dragging = dragging;
   }
}
