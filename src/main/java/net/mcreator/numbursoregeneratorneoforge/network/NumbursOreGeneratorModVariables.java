/*
 * Stores the generator settings as world saved data: ore count range, distance from the player,
 * height range, vein and ore size, and a debug flag. On a server level, get() loads or creates one
 * instance in the overworld's data storage under a fixed name, so every dimension shares the same
 * values. On any other level it returns a separate in-memory instance holding the field defaults.
 * Edits are saved only after setDirty is called.
 */
package net.mcreator.numbursoregeneratorneoforge.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class NumbursOreGeneratorModVariables {
	public static class MapVariables extends SavedData {
		public double minGeneratedOres = 1;
		public double maxGeneratedOres = 5;
		public double oreRange = 16;
		public double minY = -64;
		public double maxY = 64;
		public double maxVeinSize = 4;
		public double maxOreSize = 1;
		public boolean debugMode;

		/**
		 * Keys missing from the tag read as 0 or false, not the field defaults. For example, a tag
		 * without maxY yields maxY 0, not 64.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.minGeneratedOres = tag.getDouble("minGeneratedOres");
			data.maxGeneratedOres = tag.getDouble("maxGeneratedOres");
			data.oreRange = tag.getDouble("oreRange");
			data.minY = tag.getDouble("minY");
			data.maxY = tag.getDouble("maxY");
			data.maxVeinSize = tag.getDouble("maxVeinSize");
			data.maxOreSize = tag.getDouble("maxOreSize");
			data.debugMode = tag.getBoolean("debugMode");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("minGeneratedOres", minGeneratedOres);
			nbt.putDouble("maxGeneratedOres", maxGeneratedOres);
			nbt.putDouble("oreRange", oreRange);
			nbt.putDouble("minY", minY);
			nbt.putDouble("maxY", maxY);
			nbt.putDouble("maxVeinSize", maxVeinSize);
			nbt.putDouble("maxOreSize", maxOreSize);
			nbt.putBoolean("debugMode", debugMode);
			return nbt;
		}

		/**
		 * Returned for every non-server level, so client-side callers see this instance rather
		 * than the saved one.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// The data always comes from the overworld's storage, even when the given level is
			// another dimension.
			if (world instanceof ServerLevel _level)
				return _level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), "numburs_ore_generator_mapvars");
			return clientSide;
		}
	}
}
