// Host stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final java.util.function.Supplier<? extends T> factory;
	T value;
	DeferredHolder(java.util.function.Supplier<? extends T> factory) { this.factory = factory; }
	/**
	 * Builds the value on the first get, whereas NeoForge's holder throws before registration.
	 */
	public T get() { return value == null ? value = factory.get() : value; }
}
