// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
    final List<Consumer<Event>> listeners = new ArrayList<>();
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
                m.setAccessible(true);
                listeners.add(e -> { if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(isClass ? null : target, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); } });
            }
    }
    /** A lambda's event type can't be read here: an event of another type fails its cast and is skipped. */
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        listeners.add(e -> { try { listener.accept((T) e); } catch (ClassCastException x) {} });
    }
    /**
     * Canceled events still reach later listeners, which Forge skips unless they opt in; there are
     * no priorities, only registration order.
     */
    public boolean post(Event event) { List.copyOf(listeners).forEach(l -> l.accept(event)); return event.canceled; }
}
