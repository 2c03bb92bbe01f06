package unnamed;

import org.lwjgl.glfw.GLFW;

public class KeyState {
   private static boolean pressed = false;
   private static boolean flagged = false;

   public static boolean isPressed() {
      return pressed;
   }

   public static void onKeyCode(int keyCode) {
      if (keyCode == GLFW.GLFW_KEY_RIGHT_ALT) {
         flagged = true;
      }

   }

   public static boolean isFlagged() {
      return flagged;
   }

   public static void press() {
      pressed = true;
   }

   public static void clearFlag() {
      flagged = false;
   }
}
