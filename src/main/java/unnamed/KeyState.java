package unnamed;

public class KeyState {
   private static boolean pressed = false;
   private static boolean flagged = false;

   public static boolean isPressed() {
      return pressed;
   }

   public static void onKeyCode(int keyCode) {
      // 346 is GLFW's right Alt key
      if (keyCode == 346) {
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
