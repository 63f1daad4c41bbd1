// Host stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M, ?> screenConstructor) { SCREENS.put(menuType, screenConstructor); }
	public interface ScreenConstructor<T, U extends AbstractContainerScreen<?>> {
		U create(T menu, Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
