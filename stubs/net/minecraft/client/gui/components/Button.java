// Host stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen.AbstractWidget;
import net.minecraft.network.chat.Component;
public class Button extends AbstractWidget {
	final Builder builder;
	Button(Builder builder) {
		super(builder.bounds[0], builder.bounds[1], builder.bounds[2], builder.bounds[3]);
		this.builder = builder;
	}
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void onClick() { builder.onPress.onPress(this); }
	public interface OnPress {
		void onPress(Button button);
	}
	public record Builder(Component message, OnPress onPress, int... bounds) {
		public Builder bounds(int x, int y, int width, int height) { return new Builder(message, onPress, x, y, width, height); }
		/**
		 * Needs bounds called first or this throws, while Minecraft's builder defaults to 150 by
		 * 20.
		 */
		public Button build() { return new Button(this); }
	}
}
