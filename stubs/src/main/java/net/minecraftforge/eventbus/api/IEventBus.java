// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's @SubscribeEvent methods, each to the event type of its parameter. */
	void register(Object target);

	/**
	 * Nothing is returned here, while Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
