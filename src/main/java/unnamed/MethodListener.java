package unnamed;

import java.lang.reflect.Method;

public class MethodListener {
   public final byte priority;
   public final Method method;
   public final Object target;

   MethodListener(Object target, Method method, byte priority) {
      this.target = target;
      this.method = method;
      this.priority = priority;
   }
}
