// Host stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	final List<AbstractWidget> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Minecraft.Font font;
	protected int width, height, imageWidth, imageHeight, leftPos, topPos;
	/**
	 * Ignores its arguments; Minecraft stores menu and title and defaults the image size to 176 by
	 * 166.
	 */
	protected AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {}
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}
	public void resize(Minecraft minecraft, int width, int height) { init(minecraft, width, height); }
	protected void addWidget(AbstractWidget widget) { children.add(widget); }
	protected void addRenderableWidget(AbstractWidget widget) { addWidget(widget); }
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	/**
	 * Draws only background and labels; Minecraft also renders widgets, slots and items.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {}
	public void mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : children)
			if (widget.focused = mouseX >= widget.x && mouseY >= widget.y && mouseX < widget.x + widget.width && mouseY < widget.y + widget.height)
				widget.onClick();
	}
	public boolean charTyped(char codePoint, int modifiers) { return children.stream().anyMatch(widget -> widget.charTyped(codePoint, modifiers)); }
	/**
	 * Always false; Minecraft closes the screen on Escape.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	public static class AbstractWidget {
		final int x, y, width, height;
		protected boolean focused;
		protected AbstractWidget(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
		}
		public int getX() { return x; }
		public int getY() { return y; }
		public boolean isFocused() { return focused; }
		public void onClick() {}
		public boolean charTyped(char codePoint, int modifiers) { return false; }
	}
}
