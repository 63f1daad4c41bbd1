/*
 * A container menu with no slots for the ore generator's configuration screen. It keeps the player
 * who opened it, that player's level and a block position unpacked from the data the menu was
 * opened with.
 */
package net.mcreator.numbursoregeneratorneoforge.world.inventory;

import java.util.HashMap;

import net.mcreator.numbursoregeneratorneoforge.init.NumbursOreGeneratorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ConfiguredOreGeneratorGUIMenu extends AbstractContainerMenu {
	/**
	 * Because this map is static, every menu instance uses the same one. The test helper
	 * Main.click looks up widgets in it under keys such as text:oreCountMax and
	 * button:button_configure.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ConfiguredOreGeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NumbursOreGeneratorModMenus.CONFIGURED_ORE_GENERATOR_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The position is the first value read from the buffer, so whoever opens the menu must
		// write it first.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
