// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	ItemStack mainHand = ItemStack.EMPTY;
	/**
	 * Ignores hand, unlike Minecraft's off-hand slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public ItemStack getMainHandItem() { return mainHand; }
}
