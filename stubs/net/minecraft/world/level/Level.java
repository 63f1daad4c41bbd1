// Host stand-in.
package net.minecraft.world.level;
import net.minecraft.world.level.block.state.BlockState;
public class Level extends LevelAccessor {
	/**
	 * Empty here, unlike Minecraft, which syncs clients.
	 */
	public void sendBlockUpdated(net.minecraft.core.BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
}
