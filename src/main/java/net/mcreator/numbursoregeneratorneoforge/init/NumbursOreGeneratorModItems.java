/*
 * Declares the ore generator item in a deferred item register under the mod id. The holder's entry
 * is created only once REGISTRY is registered on the mod event bus, which the mod constructor
 * does.
 */
package net.mcreator.numbursoregeneratorneoforge.init;

import net.mcreator.numbursoregeneratorneoforge.NumbursOreGeneratorMod;
import net.mcreator.numbursoregeneratorneoforge.item.OreGeneratorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NumbursOreGeneratorModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(NumbursOreGeneratorMod.MODID);
	public static final DeferredHolder<Item, Item> ORE_GENERATOR = REGISTRY.register("ore_generator", OreGeneratorItem::new);
}
