package unnamed;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_286;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_757;

import org.jetbrains.annotations.NotNull;
import org.joml.Matrix4f;

public class RenderUtils {
   public static void drawBorder(class_4587 matrices, int x, int y, int width, int height, int color, int thickness) {
      drawRect(matrices, x, y - thickness, x - thickness, y + height + thickness, color);
      drawRect(matrices, x + width, y - thickness, x + width + thickness, y + height + thickness, color);
      drawRect(matrices, x, y, x + width, y - thickness, color);
      drawRect(matrices, x, y + height, x + width, y + height + thickness, color);
   }

   public static void drawRect(@NotNull class_4587 matrices, double x1, double y1, double x2, double y2, int color) {
      Matrix4f matrix = matrices.method_23760().method_23761();
      // Order the corners so that x1/y1 hold the larger values
      if (x1 < x2) {
         double tempX = x1;
         x1 = x2;
         x2 = tempX;
      }

      if (y1 < y2) {
         double tempY = y1;
         y1 = y2;
         y2 = tempY;
      }

      float alpha = (color >> 24 & 255) / 255.0F;
      float red = (color >> 16 & 255) / 255.0F;
      float green = (color >> 8 & 255) / 255.0F;
      float blue = (color & 255) / 255.0F;
      class_287 buffer = class_289.method_1348().method_1349();
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      RenderSystem.setShader(class_757::method_34540);
      buffer.method_1328(class_293.class_5596.field_27382, class_290.field_1576);
      buffer.method_22918(matrix, (float)x1, (float)y2, 0.0F).method_22915(red, green, blue, alpha).method_1344();
      buffer.method_22918(matrix, (float)x2, (float)y2, 0.0F).method_22915(red, green, blue, alpha).method_1344();
      buffer.method_22918(matrix, (float)x2, (float)y1, 0.0F).method_22915(red, green, blue, alpha).method_1344();
      buffer.method_22918(matrix, (float)x1, (float)y1, 0.0F).method_22915(red, green, blue, alpha).method_1344();
      class_286.method_43433(buffer.method_1326());
      RenderSystem.disableBlend();
   }

   public static void drawTexture(class_4587 matrices, double x, double y, String texture) {
      RenderSystem.setShaderTexture(0, new class_2960(texture));
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      RenderSystem.setShader(class_757::method_34543);
      class_287 buffer = class_289.method_1348().method_1349();
      Matrix4f matrix = matrices.method_23760().method_23761();
      buffer.method_1328(class_293.class_5596.field_27382, class_290.field_1575);
      buffer.method_22918(matrix, (float)x, (float)(y + 32.0D), 0.0F).method_22913(0.0F, 1.0F).method_1336(255, 255, 255, 255).method_1344();
      buffer.method_22918(matrix, (float)(x + 32.0D), (float)(y + 32.0D), 0.0F).method_22913(1.0F, 1.0F).method_1336(255, 255, 255, 255).method_1344();
      buffer.method_22918(matrix, (float)(x + 32.0D), (float)y, 0.0F).method_22913(1.0F, 0.0F).method_1336(255, 255, 255, 255).method_1344();
      buffer.method_22918(matrix, (float)x, (float)y, 0.0F).method_22913(0.0F, 0.0F).method_1336(255, 255, 255, 255).method_1344();
      class_286.method_43433(buffer.method_1326());
      RenderSystem.disableBlend();
   }
}
