// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls listeners by event type; a generic event's listeners also by its type argument, as Forge does. */
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type filter, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		Class<?> clazz = isStatic ? (Class<?>) target : target.getClass();
		int found = 0;
		for (Method method : isStatic ? clazz.getDeclaredMethods() : clazz.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (Modifier.isStatic(method.getModifiers()) != isStatic)
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but is " + (isStatic ? "not " : "")
						+ "static: register " + (isStatic ? "an instance" : "the class") + " for it");
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires " + params.length
						+ " arguments or its argument is not an Event subtype");
			Type filter = null;
			if (GenericEvent.class.isAssignableFrom(params[0])) {
				Type type = method.getGenericParameterTypes()[0];
				if (type instanceof ParameterizedType parameterized) {
					filter = parameterized.getActualTypeArguments()[0];
					if (filter instanceof ParameterizedType inner)
						filter = inner.getRawType();
				}
			}
			method.setAccessible(true);
			Object instance = isStatic ? null : target;
			listeners.add(new Listener(params[0], filter, event -> invoke(method, instance, event)));
			found++;
		}
		if (found == 0)
			throw new IllegalArgumentException(clazz + " has no @SubscribeEvent methods, but register was called anyway.");
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException runtime)
				throw runtime;
			if (cause instanceof Error error)
				throw error;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, null, event -> consumer.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.filter() != null && event instanceof GenericEvent<?> generic && listener.filter() != generic.getGenericType())
				continue;
			listener.call().accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}
}
