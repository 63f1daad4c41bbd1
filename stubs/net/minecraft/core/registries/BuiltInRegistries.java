// Host stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
public interface BuiltInRegistries {
	Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>();
	Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>();
	class Registry<T> extends java.util.HashMap<ResourceLocation, T> {
		/**
		 * Unknown menu keys give air here, null in Minecraft.
		 */
		public T get(ResourceLocation key) { return getOrDefault(key, (T) net.minecraft.world.level.block.Blocks.AIR); }
		public ResourceLocation getKey(T value) { return keySet().stream().filter(key -> super.get(key) == value).findAny().orElse(null); }
	}
}
