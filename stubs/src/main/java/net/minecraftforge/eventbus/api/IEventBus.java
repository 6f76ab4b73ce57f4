// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Calls every listener whose parameter type the event is, highest priority first; true if cancelled. */
	boolean post(Event event);
}
