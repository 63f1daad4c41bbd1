// Host stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	/**
	 * Prints the label text instead of drawing it, unlike Minecraft.
	 */
	public void drawString(net.minecraft.client.Minecraft.Font font, Component text, int x, int y, int color, boolean dropShadow) { line("label " + text.getString()); }
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		line(texture + (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : ""));
	}
	public void line(String text) { System.out.println("  | " + text); }
}
