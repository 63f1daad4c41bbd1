// Host stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen.AbstractWidget;
import net.minecraft.network.chat.Component;
public class EditBox extends AbstractWidget {
	String value = "", suggestion;
	public EditBox(net.minecraft.client.Minecraft.Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height); }
	public String getValue() { return value; }
	public void setValue(String text) {
		value = text;
		moveCursorTo(text.length(), false);
	}
	/**
	 * Ignored; Minecraft's EditBox truncates text to this limit.
	 */
	public void setMaxLength(int maxLength) {}
	public void setSuggestion(String suggestion) { this.suggestion = suggestion; }
	public void insertText(String text) { value += text; }
	public void moveCursorTo(int pos, boolean shiftKey) {}
	public boolean charTyped(char codePoint, int modifiers) {
		if (focused)
			insertText(String.valueOf(codePoint));
		return focused;
	}
	/**
	 * Always false; Minecraft handles backspace and cursor keys.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.line("field [" + value + (suggestion == null ? "" : "<" + suggestion + ">") + "]"); }
}
