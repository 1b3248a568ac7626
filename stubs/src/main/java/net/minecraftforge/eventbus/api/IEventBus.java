// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods; an object its instance methods. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	/** Calls every listener of the event's type; returns true if the event was canceled. */
	boolean post(Event event);
}
