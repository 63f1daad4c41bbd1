// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.DataComponents.DataComponentType;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(() -> null);
	final Item item;
	final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	/**
	 * No count or air check, unlike Minecraft.
	 */
	public boolean isEmpty() { return item == null; }
	/**
	 * Ignored here; Minecraft changes the stack size.
	 */
	public void setCount(int count) {}
	public ItemStack copy() {
		ItemStack copy = new ItemStack(this::getItem);
		copy.components.putAll(components);
		return copy;
	}
	public <T> T getOrDefault(DataComponentType<? extends T> component, T defaultValue) { return (T) components.getOrDefault(component, defaultValue); }
	public <T> void set(DataComponentType<? super T> component, T value) { components.put(component, value); }
}
