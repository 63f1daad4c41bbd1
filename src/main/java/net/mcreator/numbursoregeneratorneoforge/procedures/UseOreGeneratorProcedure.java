package net.mcreator.numbursoregeneratorneoforge.procedures;

import java.text.DecimalFormat;
import java.util.Locale;

import net.mcreator.numbursoregeneratorneoforge.network.NumbursOreGeneratorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UseOreGeneratorProcedure {
	/**
	 * Sneaking generates veins of the block stored on the item, then empties the main hand;
	 * otherwise the clicked block's id is stored on the item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double randX = 0;
		double randY = 0;
		double randZ = 0;
		double oresToGenerate = 0;
		double randX2 = 0;
		double randY2 = 0;
		double randZ2 = 0;
		double oreGenAttempt = 0;
		if (entity.isShiftKeyDown()) {
			// Mth.nextInt is inclusive at both ends and returns the minimum when min >= max, so a
			// swapped min/max config yields minGeneratedOres veins.
			oresToGenerate = Mth.nextInt(RandomSource.create(), (int) NumbursOreGeneratorModVariables.MapVariables.get(world).minGeneratedOres,
					(int) NumbursOreGeneratorModVariables.MapVariables.get(world).maxGeneratedOres);
			for (int index0 = 0; index0 < (int) oresToGenerate; index0++) {
				randX = Mth.nextInt(RandomSource.create(), (int) (NumbursOreGeneratorModVariables.MapVariables.get(world).oreRange * -1),
						(int) NumbursOreGeneratorModVariables.MapVariables.get(world).oreRange);
				randY = Mth.nextInt(RandomSource.create(), (int) NumbursOreGeneratorModVariables.MapVariables.get(world).minY, (int) NumbursOreGeneratorModVariables.MapVariables.get(world).maxY);
				randZ = Mth.nextInt(RandomSource.create(), (int) (NumbursOreGeneratorModVariables.MapVariables.get(world).oreRange * -1),
						(int) NumbursOreGeneratorModVariables.MapVariables.get(world).oreRange);
				// Reset for each vein, so the 1000-roll limit applies per vein rather than to the
				// whole use.
				oreGenAttempt = 0;
				// Re-roll the position until it lands on a stone, nether stone or end stone block
				while (oreGenAttempt < 1000 && !(world.getBlockState(BlockPos.containing(x + randX, randY, z + randZ))).is(BlockTags.create(ResourceLocation.parse("c:stones")))
						&& !world.getBlockState(BlockPos.containing(x + randX, randY, z + randZ)).is(BlockTags.create(ResourceLocation.parse("minecraft:base_stone_nether")))
						&& !world.getBlockState(BlockPos.containing(x + randX, randY, z + randZ)).is(BlockTags.create(ResourceLocation.parse("c:end_stones")))) {
					randX = Mth.nextInt(RandomSource.create(), (int) (NumbursOreGeneratorModVariables.MapVariables.get(world).oreRange * -1),
							(int) NumbursOreGeneratorModVariables.MapVariables.get(world).oreRange);
					randY = Mth.nextInt(RandomSource.create(), (int) NumbursOreGeneratorModVariables.MapVariables.get(world).minY, (int) NumbursOreGeneratorModVariables.MapVariables.get(world).maxY);
					randZ = Mth.nextInt(RandomSource.create(), (int) (NumbursOreGeneratorModVariables.MapVariables.get(world).oreRange * -1),
							(int) NumbursOreGeneratorModVariables.MapVariables.get(world).oreRange);
					oreGenAttempt = oreGenAttempt + 1;
				}
				// When no stone is found in 1000 rolls, generation stops and the count is cut to
				// the veins already placed. For example, failing on the third vein reports 2.
				if (oreGenAttempt >= 1000) {
					oresToGenerate = index0;
					break;
				}
				// The bound is re-rolled on every pass, so the loop ends the first time index1 is
				// not below a fresh roll. This favours small veins over an even spread in
				// 1..maxVeinSize.
				for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 1, (int) NumbursOreGeneratorModVariables.MapVariables.get(world).maxVeinSize); index1++) {
					// Offsets are not checked against the stone tags, so vein blocks can replace
					// any block within ±maxOreSize of the centre.
					randX2 = Mth.nextInt(RandomSource.create(), (int) (NumbursOreGeneratorModVariables.MapVariables.get(world).maxOreSize * -1),
							(int) NumbursOreGeneratorModVariables.MapVariables.get(world).maxOreSize);
					randY2 = Mth.nextInt(RandomSource.create(), (int) (NumbursOreGeneratorModVariables.MapVariables.get(world).maxOreSize * -1),
							(int) NumbursOreGeneratorModVariables.MapVariables.get(world).maxOreSize);
					randZ2 = Mth.nextInt(RandomSource.create(), (int) (NumbursOreGeneratorModVariables.MapVariables.get(world).maxOreSize * -1),
							(int) NumbursOreGeneratorModVariables.MapVariables.get(world).maxOreSize);
					// X and Z are relative to the use position, but Y is absolute between minY and
					// maxY.
					world.setBlock(BlockPos.containing(x + randX + randX2, randY + randY2, z + randZ + randZ2),
							(BuiltInRegistries.BLOCK.get(ResourceLocation.parse(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("blockToGenerate").toLowerCase(Locale.ENGLISH)))).defaultBlockState(),
							3);
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x + randX + randX2, randY + randY2, z + randZ + randZ2);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						// Only blocks with a block entity can carry the notNatural mark.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putBoolean("notNatural", true);
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
				}
				// Reports the vein centre, not each placed block.
				if ((NumbursOreGeneratorModVariables.MapVariables.get(world).debugMode) && entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Ore generated at: " + new DecimalFormat("##.##").format(x + randX) + ", " + new DecimalFormat("##.##").format(randY) + ", "
							+ new DecimalFormat("##.##").format(z + randZ)), false);
			}
			if ((NumbursOreGeneratorModVariables.MapVariables.get(world).debugMode) && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(new DecimalFormat("##.##").format(oresToGenerate) + " ores generated."), false);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.AIR);
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else {
			// Stores the registry id of the block at the used position under blockToGenerate.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("blockToGenerate", (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z)).getBlock())).toString()));
		}
	}
}
