package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class EventBus {
   private static final Map listeners = new HashMap();

   private static boolean shouldSkip(Method method, Class eventType) {
      return isNotHandler(method) || method.getParameterTypes()[0].equals(eventType);
   }

   public static void clearAll() {
      listeners.clear();
   }

   public static void unregister(Object target, Class eventType) {
      if (listeners.containsKey(eventType)) {
         Iterator iterator = ((ArrayBackedList)listeners.get(eventType)).iterator();

         while(iterator.hasNext()) {
            MethodListener listener = (MethodListener)iterator.next();
            if (listener.target.equals(target)) {
               iterator.remove();
            }
         }

         cleanup(true);
      }

   }

   private static boolean isNotHandler(Method method) {
      return method.getParameterTypes().length != 1 || !method.isAnnotationPresent(MethodPriority.class);
   }

   public static void registerExcept(Object target, Class eventType) {
      Method[] methods = target.getClass().getDeclaredMethods();
      int count = methods.length;

      for(int i = 0; i < count; ++i) {
         Method method = methods[i];
         if (!shouldSkip(method, eventType)) {
            addListener(method, target);
         }
      }

   }

   public static void unregisterAll(Object target) {
      Iterator lists = listeners.values().iterator();

      while(lists.hasNext()) {
         ArrayBackedList list = (ArrayBackedList)lists.next();
         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            MethodListener listener = (MethodListener)iterator.next();
            if (listener.target.equals(target)) {
               iterator.remove();
            }
         }
      }

      cleanup(true);
   }

   private static void addListener(Method method, Object target) {
      Class eventType = method.getParameterTypes()[0];
      MethodListener listener = new MethodListener(target, method, method.getAnnotation(MethodPriority.class).value());
      if (!listener.method.isAccessible()) {
         listener.method.setAccessible(true);
      }

      if (listeners.containsKey(eventType)) {
         if (!((ArrayBackedList)listeners.get(eventType)).contains(listener)) {
            ((ArrayBackedList)listeners.get(eventType)).add(listener);
            sortListeners(eventType);
         }
      } else {
         listeners.put(eventType, new ModuleList(listener));
      }

   }

   public static void removeListeners(Class eventType) {
      Iterator iterator = listeners.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         Class key = (Class)entry.getKey();
         if (key.equals(eventType)) {
            iterator.remove();
            break;
         }
      }

   }

   private static void sortListeners(Class eventType) {
      ArrayBackedList list = new ArrayBackedList();
      byte[] priorities = SideConstants.PRIORITIES;
      int count = priorities.length;

      for(int i = 0; i < count; ++i) {
         byte priority = priorities[i];
         Iterator iterator = ((ArrayBackedList)listeners.get(eventType)).iterator();

         while(iterator.hasNext()) {
            MethodListener listener = (MethodListener)iterator.next();
            if (listener.priority == priority) {
               list.add(listener);
            }
         }
      }

      listeners.put(eventType, list);
   }

   public static void cleanup(boolean lazy) {
      Iterator iterator = listeners.entrySet().iterator();

      while(true) {
         do {
            if (!iterator.hasNext()) {
               return;
            }
         } while(!((ArrayBackedList)((Map.Entry)iterator.next()).getValue()).isEmpty() && lazy);

         iterator.remove();
      }
   }

   public static ArrayBackedList getListeners(Class eventType) {
      return (ArrayBackedList)listeners.get(eventType);
   }

   public static void register(Object target) {
      Method[] methods = target.getClass().getDeclaredMethods();
      int count = methods.length;

      for(int i = 0; i < count; ++i) {
         Method method = methods[i];
         if (!isNotHandler(method)) {
            addListener(method, target);
         }
      }

   }
}
