// Host stand-in: entries are made once the register is on a bus.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	boolean registered;
	/**
	 * Ignores registry and namespace; NeoForge keys entries by them.
	 */
	public static <T> DeferredRegister<T> create(net.minecraft.core.registries.BuiltInRegistries.Registry<T> registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return new DeferredHolder<>(() -> {
			if (!registered)
				throw new IllegalStateException(name + ": its register is on no bus");
			return factory.get();
		});
	}
	public void register(net.neoforged.bus.api.IEventBus bus) { registered = true; }
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {}
}
