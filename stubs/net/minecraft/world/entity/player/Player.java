// Host stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
public class Player extends net.minecraft.world.entity.LivingEntity {
	final Inventory inventory = new Inventory(this);
	public final List<String> chat = new ArrayList<>();
	public Inventory getInventory() { return inventory; }
	/**
	 * Every message lands in chat and stdout, including action-bar ones.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		chat.add(message.getString());
		System.out.println("  [chat] " + message.getString());
	}
	public void closeContainer() { Minecraft.getInstance().setScreen(null); }
}
