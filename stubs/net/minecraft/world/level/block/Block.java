// Host stand-in.
package net.minecraft.world.level.block;
import java.util.HashSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;
public class Block implements net.minecraft.world.level.ItemLike {
	final BlockState defaultState = new BlockState(this, new HashSet<>());
	public Block(String... tags) {
		for (String tag : tags)
			defaultState.tags().add(BlockTags.create(ResourceLocation.parse(tag)));
	}
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * Always null; Minecraft gives the block's item or air.
	 */
	public net.minecraft.world.item.Item asItem() { return null; }
}
