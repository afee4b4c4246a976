// Stand-in for Forge's IEventBus: register(Class) takes static @SubscribeEvent methods, register(object) instance ones.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
