/*
 * Mod entry point. The constructor attaches the item and menu deferred registers to the mod event
 * bus, which is what lets their entries be created. It then listens for payload registration and
 * registers the GUI button message as a client-to-server packet, read and written by its stream
 * codec and handled on arrival by handleData.
 */
package net.mcreator.numbursoregeneratorneoforge;

import net.mcreator.numbursoregeneratorneoforge.init.NumbursOreGeneratorModItems;
import net.mcreator.numbursoregeneratorneoforge.init.NumbursOreGeneratorModMenus;
import net.mcreator.numbursoregeneratorneoforge.network.ConfiguredOreGeneratorGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("numburs_ore_generator")
public class NumbursOreGeneratorMod {
	public static final String MODID = "numburs_ore_generator";

	public NumbursOreGeneratorMod(IEventBus modEventBus) {
		NumbursOreGeneratorModItems.REGISTRY.register(modEventBus);
		NumbursOreGeneratorModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class,
				event -> event.registrar(MODID).playToServer(ConfiguredOreGeneratorGUIButtonMessage.TYPE, ConfiguredOreGeneratorGUIButtonMessage.STREAM_CODEC, ConfiguredOreGeneratorGUIButtonMessage::handleData));
	}
}
