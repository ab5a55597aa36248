// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds each @SubscribeEvent method of the object as a listener. */
	void register(Object target);

	/** Calls every listener whose parameter takes the event. */
	boolean post(Event event);
}
