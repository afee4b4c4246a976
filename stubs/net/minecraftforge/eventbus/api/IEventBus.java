// Stand-in for Forge's IEventBus: register(Class) takes static @SubscribeEvent methods, register(object) instance ones.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Only register and post; Forge's bus also has addListener and unregister.
	 */
	void register(Object target);

	boolean post(Event event);
}
