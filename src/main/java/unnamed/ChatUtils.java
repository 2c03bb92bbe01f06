package unnamed;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class ChatUtils {
   public static void sendChatMessage(String message) {
      class_310 client = class_310.method_1551();
      if (client.field_1724 != null) {
         class_746 player = client.field_1724;
         player.method_43496(class_2561.method_30163(message.replace(new String(new byte[]{38}), new String(new byte[]{(byte) 167}))));
      }

   }
}
