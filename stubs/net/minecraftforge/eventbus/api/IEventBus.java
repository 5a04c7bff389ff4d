// Stand-in for the host.
package net.minecraftforge.eventbus.api;

import net.minecraftforge.event.RegistryEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <E> void addGenericListener(Class<?> type, Consumer<E> listener) {
		listeners.add(event -> {
			if (event.type == type)
				listener.accept((E) event);
		});
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
