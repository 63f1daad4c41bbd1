/*
 * On the client only, binds the configuration menu type to ConfiguredOreGeneratorGUIScreen during
 * screen registration. When a server opens that menu, the client then builds this screen for it.
 */
package net.mcreator.numbursoregeneratorneoforge.init;

import net.mcreator.numbursoregeneratorneoforge.client.gui.ConfiguredOreGeneratorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NumbursOreGeneratorModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NumbursOreGeneratorModMenus.CONFIGURED_ORE_GENERATOR_GUI.get(), ConfiguredOreGeneratorGUIScreen::new);
	}
}
