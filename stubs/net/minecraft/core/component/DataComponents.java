// Host stand-in.
package net.minecraft.core.component;
public interface DataComponents {
	DataComponentType<net.minecraft.world.item.component.CustomData> CUSTOM_DATA = new DataComponentType<>();
	class DataComponentType<T> {}
}
