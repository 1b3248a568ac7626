// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a class. */
	void register(Object target);

	/** Calls every listener of the event's type. */
	void post(Event event);
}
