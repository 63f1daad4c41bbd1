// Host stand-in.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public interface BlockTags {
	static TagKey<net.minecraft.world.level.block.Block> create(ResourceLocation name) { return new TagKey<>(name); }
	record TagKey<T>(ResourceLocation location) {}
}
