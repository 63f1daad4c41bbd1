/*
 * Defines the ore generator item. Using it in the air opens the configuration menu for a server
 * player. Using it on a block runs UseOreGeneratorProcedure at the clicked position. The menu
 * receives the player's block position twice: once in a buffer built for the server-side menu, and
 * once through the extra-data writer that reaches the client.
 */
package net.mcreator.numbursoregeneratorneoforge.item;

import io.netty.buffer.Unpooled;
import net.mcreator.numbursoregeneratorneoforge.procedures.UseOreGeneratorProcedure;
import net.mcreator.numbursoregeneratorneoforge.world.inventory.ConfiguredOreGeneratorGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OreGeneratorItem extends Item {
	public OreGeneratorItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server-side player opens the menu. On the client the check fails and the method
		// falls straight through to the default result.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Ore Generator");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer holding the player's position is built here so that the
					// server menu reads the same BlockPos the extra-data writer below sends to the
					// client.
					return new ConfiguredOreGeneratorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()));
				}
			}, buf -> buf.writeBlockPos(entity.blockPosition()));
		}
		// The default Item result is returned whether or not a menu was opened.
		return super.use(world, entity, hand);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The procedure receives the clicked block's coordinates, the context's player, which can
		// be null, and the held stack. SUCCESS is returned whatever the procedure does.
		UseOreGeneratorProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
