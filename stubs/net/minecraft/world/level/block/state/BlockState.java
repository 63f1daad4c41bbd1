// Host stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.tags.BlockTags.TagKey;
import net.minecraft.world.level.block.Block;
public record BlockState(Block getBlock, java.util.Set<TagKey<Block>> tags) {
	public boolean is(TagKey<Block> tag) { return tags.contains(tag); }
}
