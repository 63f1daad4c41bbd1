// Host stand-in.
package net.minecraft.server.level;
import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level) { this.level = level; }
	/**
	 * Shows the screen in-process with id 1; Minecraft sends an open packet with the next id.
	 */
	public void openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		MenuType type = menuProvider.createMenu(1, getInventory(), this).getType();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		RegisterMenuScreensEvent.ScreenConstructor screen = RegisterMenuScreensEvent.SCREENS.get(type);
		Minecraft.getInstance().setScreen(screen.create(type.factory.create(1, getInventory(), extraData), getInventory(), menuProvider.getDisplayName()));
	}
}
