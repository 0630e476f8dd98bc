// Stand-in for Forge net.minecraftforge.fml.common.eventhandler.EventBus: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Listeners are kept ordered by priority (HIGHEST first), then by registration order.
 * register(instance) subscribes the non-static @SubscribeEvent methods, register(SomeClass.class)
 * the static ones. A method's parameter is its event type; for a GenericEvent the method's
 * generic argument (e.g. Register&lt;Potion&gt;) filters by the event's generic type.
 */
public class EventBus {
    private static final class Listener {
        final Object target;
        final Method method;
        final Class<?> eventType;
        final Type genericFilter;
        final EventPriority priority;
        final boolean receiveCanceled;

        Listener(Object owner, Object target, Method method, Class<?> eventType, Type genericFilter, EventPriority priority, boolean receiveCanceled) {
            this.target = target;
            this.method = method;
            this.eventType = eventType;
            this.genericFilter = genericFilter;
            this.priority = priority;
            this.receiveCanceled = receiveCanceled;
        }
    }

    private final List<Listener> listeners = new ArrayList<Listener>();
    private final Map<Object, Boolean> registered = new IdentityHashMap<Object, Boolean>();
    private volatile Listener[] snapshot = new Listener[0];

    public EventBus() {
    }

    public synchronized void register(Object target) {
        if (target == null || this.registered.containsKey(target)) {
            return;
        }
        boolean isStatic = target instanceof Class;
        Class<?> clazz = isStatic ? (Class<?>) target : target.getClass();
        List<Method> methods = new ArrayList<Method>();
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            // Declared methods of any visibility are taken and made accessible, so private
            // handlers run here, while Forge scans only public methods and would not call them.
            for (Method m : c.getDeclaredMethods()) {
                if (!m.isAnnotationPresent(SubscribeEvent.class) || m.isBridge() || m.isSynthetic()) {
                    continue;
                }
                if (Modifier.isStatic(m.getModifiers()) != isStatic) {
                    continue;
                }
                boolean overridden = false;
                for (Method seen : methods) {
                    if (seen.getName().equals(m.getName()) && java.util.Arrays.equals(seen.getParameterTypes(), m.getParameterTypes())) {
                        overridden = true;
                        break;
                    }
                }
                if (!overridden) {
                    methods.add(m);
                }
            }
            if (isStatic) {
                break;
            }
        }
        this.registered.put(target, Boolean.TRUE);
        for (Method m : methods) {
            Class<?>[] params = m.getParameterTypes();
            if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
                throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + params.length
                        + " arguments.  Event handler methods must require a single argument whose type is a subclass of Event.");
            }
            Type filter = null;
            if (GenericEvent.class.isAssignableFrom(params[0])) {
                Type gp = m.getGenericParameterTypes()[0];
                if (gp instanceof ParameterizedType) {
                    Type arg = ((ParameterizedType) gp).getActualTypeArguments()[0];
                    if (arg instanceof ParameterizedType) {
                        arg = ((ParameterizedType) arg).getRawType();
                    }
                    if (arg instanceof Class) {
                        filter = arg;
                    } else if (arg instanceof WildcardType) {
                        filter = null;
                    }
                }
            }
            try {
                m.setAccessible(true);
            } catch (RuntimeException ignored) {
                // public methods still work
            }
            SubscribeEvent ann = m.getAnnotation(SubscribeEvent.class);
            Listener l = new Listener(target, isStatic ? null : target, m, params[0], filter, ann.priority(), ann.receiveCanceled());
            int idx = this.listeners.size();
            while (idx > 0 && this.listeners.get(idx - 1).priority.ordinal() > l.priority.ordinal()) {
                idx--;
            }
            this.listeners.add(idx, l);
        }
        this.snapshot = this.listeners.toArray(new Listener[0]);
    }

    /** Drops every listener (the loader starts each load from an empty bus). */
    public synchronized void shutdown() {
        // Clears the listeners and leaves the bus usable, unlike Forge, where shutdown() makes
        // every later post deliver nothing.
        this.listeners.clear();
        this.registered.clear();
        this.snapshot = new Listener[0];
    }

    /** Returns true when the event is cancelable and was canceled. */
    public boolean post(Event event) {
        Listener[] ls = this.snapshot;
        Type generic = event instanceof GenericEvent ? ((GenericEvent<?>) event).getGenericType() : null;
        for (Listener l : ls) {
            if (!l.eventType.isInstance(event)) {
                continue;
            }
            if (l.genericFilter != null && !l.genericFilter.equals(generic)) {
                continue;
            }
            if (event.isCanceled() && !l.receiveCanceled) {
                continue;
            }
            try {
                l.method.invoke(l.target, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }
}
