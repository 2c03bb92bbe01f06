package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;

public abstract class Event {
    private boolean cancelled;

    public Event dispatch() {
        this.cancelled = false;
        invokeListeners(this);
        return this;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    private static void invokeListeners(Event event) {
        ArrayBackedList listeners = EventBus.getListeners(event.getClass());
        if (listeners != null) {
            Iterator iterator = listeners.iterator();

            while(iterator.hasNext()) {
                MethodListener listener = (MethodListener)iterator.next();

                try {
                    listener.method.invoke(listener.target, event);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
        }

    }
}
