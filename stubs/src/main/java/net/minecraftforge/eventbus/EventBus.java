// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls listeners by event type; a generic event's listeners also by its type argument, as Forge does. */
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type filter, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only a Class and its static listeners are taken; Forge also accepts an object and calls
		// its instance listeners.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Type filter = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized) {
				filter = parameterized.getActualTypeArguments()[0];
				if (filter instanceof ParameterizedType inner)
					filter = inner.getRawType();
			}
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], filter, method));
		}
	}

	@Override
	public void post(Event event) {
		// Runs in registration order, ignoring priority and cancellation, unlike Forge.
		for (Listener listener : listeners) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.filter() != null && event instanceof GenericEvent<?> generic && listener.filter() != generic.getGenericType())
				continue;
			try {
				listener.method().invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
