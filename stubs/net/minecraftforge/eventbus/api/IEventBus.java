// Stand-in for the host (Forge 1.19.2 mod loader), written from the mod's callers.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * post returns nothing here; Forge's returns whether the event was cancelled.
 */
public interface IEventBus {

	/** A Class: its static @SubscribeEvent methods; any other object: its instance @SubscribeEvent methods. */
	void register(Object target);

	/** The event type comes from the consumer's generic type where it can be read, else from the call's cast. */
	<T extends Event> void addListener(Consumer<T> consumer);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/** Runs the listeners of the event's type in the order they were added. */
	void post(Event event);
}
