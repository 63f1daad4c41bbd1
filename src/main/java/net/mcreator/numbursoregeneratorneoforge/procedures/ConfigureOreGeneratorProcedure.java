/*
 * Applies the configuration screen's text fields to the saved settings. Each numeric field that
 * parses as a double replaces its setting; otherwise the old value stays. A non-empty block field
 * is written as blockToGenerate into the custom data of the entity's main-hand item.
 */
package net.mcreator.numbursoregeneratorneoforge.procedures;

import java.util.HashMap;

import net.mcreator.numbursoregeneratorneoforge.network.NumbursOreGeneratorModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class ConfigureOreGeneratorProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// Every setting below falls back to its current value, so leaving a field blank or invalid
		// leaves that setting unchanged.
		NumbursOreGeneratorModVariables.MapVariables _vars = NumbursOreGeneratorModVariables.MapVariables.get(world);
		_vars.maxGeneratedOres = number(guistate, "oreCountMax", _vars.maxGeneratedOres);
		_vars.minGeneratedOres = number(guistate, "oreCountMin", _vars.minGeneratedOres);
		_vars.maxY = number(guistate, "genHeightMax", _vars.maxY);
		_vars.minY = number(guistate, "genHeightMin", _vars.minY);
		_vars.oreRange = number(guistate, "rangeFromPlayer", _vars.oreRange);
		_vars.maxOreSize = number(guistate, "oreSize", _vars.maxOreSize);
		_vars.maxVeinSize = number(guistate, "veinSize", _vars.maxVeinSize);
		// The data is marked dirty even when no field parsed, so it is always saved again.
		_vars.setDirty();
		String _tagValue = text(guistate, "blockToGen");
		// Empty or missing block text leaves the item untouched. A non-living entity makes the
		// update target ItemStack.EMPTY instead of a held item.
		if (!_tagValue.isEmpty())
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), tag -> tag.putString("blockToGenerate", _tagValue));
	}

	private static String text(HashMap guistate, String name) {
		// Fields are looked up under "text:" plus the name. A missing key or a value that is not
		// an EditBox gives an empty string.
		return guistate.get("text:" + name) instanceof EditBox _tf ? _tf.getValue().trim() : "";
	}

	/**
	 * For example, text " 12 " trims to "12" and gives 12.0. Text "abc" or an empty field throws
	 * NumberFormatException, so the passed-in value is returned instead.
	 */
	private static double number(HashMap guistate, String name, double value) {
		try {
			return Double.parseDouble(text(guistate, name));
		} catch (NumberFormatException e) {
			return value;
		}
	}
}
