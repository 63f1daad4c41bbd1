/*
 * Registers the menu type for the ore generator configuration screen in a deferred menu register
 * keyed by the mod id. The mod constructor attaches it to the mod bus.
 */
package net.mcreator.numbursoregeneratorneoforge.init;

import net.mcreator.numbursoregeneratorneoforge.NumbursOreGeneratorMod;
import net.mcreator.numbursoregeneratorneoforge.world.inventory.ConfiguredOreGeneratorGUIMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NumbursOreGeneratorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, NumbursOreGeneratorMod.MODID);
	/**
	 * IMenuTypeExtension.create gives a factory that also receives the extra data buffer written
	 * when the menu is opened. ConfiguredOreGeneratorGUIMenu takes that buffer as its third
	 * constructor argument.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ConfiguredOreGeneratorGUIMenu>> CONFIGURED_ORE_GENERATOR_GUI = REGISTRY.register("configured_ore_generator_gui",
			() -> IMenuTypeExtension.create(ConfiguredOreGeneratorGUIMenu::new));
}
