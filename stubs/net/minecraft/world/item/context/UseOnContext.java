// Host stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public record UseOnContext(Player getPlayer, InteractionHand hand, BlockPos getClickedPos) {
	public net.minecraft.world.level.Level getLevel() { return getPlayer.level(); }
	public ItemStack getItemInHand() { return getPlayer.getItemInHand(hand); }
}
