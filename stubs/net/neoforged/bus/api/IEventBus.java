// Host stand-in.
package net.neoforged.bus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public <T> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		});
	}
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
