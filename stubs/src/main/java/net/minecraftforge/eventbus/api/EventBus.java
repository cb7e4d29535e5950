// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Dispatches each posted event to the handlers whose parameter type (and generic type) it matches. */
public class EventBus implements IEventBus {
	private record Listener(Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Forge also registers objects with instance handlers; this bus takes only classes.
		if (!(target instanceof Class<?> type))
			throw new IllegalArgumentException("Only static handlers are supported: " + target);
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			Class<?> genericType = null;
			if (GenericEvent.class.isAssignableFrom(eventType) && method.getGenericParameterTypes()[0] instanceof ParameterizedType p)
				genericType = rawType(p.getActualTypeArguments()[0]);
			listeners.add(new Listener(method, eventType, genericType));
		}
	}

	private static Class<?> rawType(Type type) {
		if (type instanceof ParameterizedType p)
			return (Class<?>) p.getRawType();
		return (Class<?>) type;
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && event instanceof GenericEvent<?> generic && generic.getGenericType() != listener.genericType)
				continue;
			try {
				listener.method.setAccessible(true);
				listener.method.invoke(null, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
