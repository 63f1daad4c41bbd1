/*
 * Defines the client screen for the configured ore generator menu: a 400 by 200 panel with twelve
 * text fields, eight caption labels and one configure button. The constructor copies the menu's
 * world, block position and player, then init builds the widgets. Each text field and the button
 * is stored in the guistate map shared with the menu class. Only the button sends anything to the
 * server: a message carrying button id 0 and the stored position. render draws the background, the
 * labels and the button through the superclass, then draws the fields itself. resize saves the
 * typed text, lets init run again and puts the text back.
 */
package net.mcreator.numbursoregeneratorneoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.numbursoregeneratorneoforge.network.ConfiguredOreGeneratorGUIButtonMessage;
import net.mcreator.numbursoregeneratorneoforge.world.inventory.ConfiguredOreGeneratorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ConfiguredOreGeneratorGUIScreen extends AbstractContainerScreen<ConfiguredOreGeneratorGUIMenu> {
	/**
	 * The same map object the menu class exposes, not a copy, so entries put here are visible
	 * through ConfiguredOreGeneratorGUIMenu.guistate. Each init replaces the stored widgets under
	 * the same keys with the new instances.
	 */
	private final static HashMap<String, Object> guistate = ConfiguredOreGeneratorGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the configure button sends it to the server and passes
	 * it to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Built in init and registered with addWidget, so they take input but are not drawn by the
	 * superclass; render draws each one explicitly. They are null until init has run.
	 */
	EditBox oreCountMax;
	EditBox oreCountMin;
	EditBox genHeightMax;
	EditBox genHeightMin;
	EditBox rangeFromPlayer;
	EditBox oreSize;
	EditBox veinSize;
	EditBox blockToGen;
	EditBox tag1;
	EditBox tag2;
	EditBox tag3;
	EditBox deepslateVarBlock;
	Button button_configure;

	/**
	 * Sets imageWidth and imageHeight before init runs, because the superclass init centres the
	 * panel by computing leftPos and topPos from these two sizes.
	 */
	public ConfiguredOreGeneratorGUIScreen(ConfiguredOreGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 400;
		this.imageHeight = 200;
	}

	/**
	 * Background image; renderBg draws the whole image at the 400 by 200 panel size.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("numburs_ore_generator:textures/screens/configured_ore_generator_gui.png");

	/**
	 * Order matters: the backdrop goes first, then the superclass draws renderBg, renderLabels and
	 * the renderable button. The edit boxes are drawn next because they were added without
	 * rendering. The tooltip goes last so it sits on top of every field.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.oreCountMax.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.oreCountMin.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.genHeightMax.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.genHeightMin.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.rangeFromPlayer.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.oreSize.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.veinSize.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.blockToGen.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.tag1.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.tag2.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.tag3.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.deepslateVarBlock.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to opaque white so a tint left by earlier drawing does not colour
	 * the image. Blending is on only for this blit so the texture's alpha is respected.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source origin 0,0 with region size equal to texture size equal to 400 by 200 maps the
		// image one to one onto the panel at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	/**
	 * Routes key presses so typing goes to the text fields before the container screen's own
	 * shortcuts see them.
	 */
	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; it closes the container through the player and ends
		// handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// The first focused field in declaration order gets the key, and its result is returned
		// even when false. While any field has focus, the superclass never sees the key, so a
		// letter bound to the inventory key is typed instead of closing the screen.
		if (oreCountMax.isFocused())
			return oreCountMax.keyPressed(key, scanCode, modifiers);
		if (oreCountMin.isFocused())
			return oreCountMin.keyPressed(key, scanCode, modifiers);
		if (genHeightMax.isFocused())
			return genHeightMax.keyPressed(key, scanCode, modifiers);
		if (genHeightMin.isFocused())
			return genHeightMin.keyPressed(key, scanCode, modifiers);
		if (rangeFromPlayer.isFocused())
			return rangeFromPlayer.keyPressed(key, scanCode, modifiers);
		if (oreSize.isFocused())
			return oreSize.keyPressed(key, scanCode, modifiers);
		if (veinSize.isFocused())
			return veinSize.keyPressed(key, scanCode, modifiers);
		if (blockToGen.isFocused())
			return blockToGen.keyPressed(key, scanCode, modifiers);
		if (tag1.isFocused())
			return tag1.keyPressed(key, scanCode, modifiers);
		if (tag2.isFocused())
			return tag2.keyPressed(key, scanCode, modifiers);
		if (tag3.isFocused())
			return tag3.keyPressed(key, scanCode, modifiers);
		if (deepslateVarBlock.isFocused())
			return deepslateVarBlock.keyPressed(key, scanCode, modifiers);
		// Reached only when no field has focus, so container shortcuts such as the inventory key
		// work normally here.
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * The superclass resize calls init again, which creates brand-new empty fields, so every
	 * field's text is read before that call and written back after it. Moving a line from the
	 * first group below the super call would lose that field's text on every window resize.
	 */
	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		String oreCountMaxValue = oreCountMax.getValue();
		String oreCountMinValue = oreCountMin.getValue();
		String genHeightMaxValue = genHeightMax.getValue();
		String genHeightMinValue = genHeightMin.getValue();
		String rangeFromPlayerValue = rangeFromPlayer.getValue();
		String oreSizeValue = oreSize.getValue();
		String veinSizeValue = veinSize.getValue();
		String blockToGenValue = blockToGen.getValue();
		String tag1Value = tag1.getValue();
		String tag2Value = tag2.getValue();
		String tag3Value = tag3.getValue();
		String deepslateVarBlockValue = deepslateVarBlock.getValue();
		// After this call each field reference points to a new EditBox showing its placeholder;
		// the setValue calls below fill the new boxes.
		super.resize(minecraft, width, height);
		oreCountMax.setValue(oreCountMaxValue);
		oreCountMin.setValue(oreCountMinValue);
		genHeightMax.setValue(genHeightMaxValue);
		genHeightMin.setValue(genHeightMinValue);
		rangeFromPlayer.setValue(rangeFromPlayerValue);
		oreSize.setValue(oreSizeValue);
		veinSize.setValue(veinSizeValue);
		blockToGen.setValue(blockToGenValue);
		tag1.setValue(tag1Value);
		tag2.setValue(tag2Value);
		tag3.setValue(tag3Value);
		deepslateVarBlock.setValue(deepslateVarBlockValue);
	}

	/**
	 * Coordinates are relative to the panel's top-left corner, which is where the superclass draws
	 * labels. The three x values 6, 141 and 276 line up with the field columns at 7, 142 and 277
	 * built in init.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour is a packed ARGB int, and false turns off the text shadow. The same colour
		// and flag are used for every label.
		guiGraphics.drawString(this.font, Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.label_amount_of_ores"), 6, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.label_generation_height"), 141, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.label_range_from_player"), 6, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.label_ore_to_generate"), 141, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.label_max_vein_size"), 276, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.label_block_to_generate"), 6, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.label_tags_for_generation"), 141, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.label_deepslate_variant"), 6, 159, -12829636, false);
	}

	/**
	 * Builds every widget at offsets from leftPos and topPos, which super.init has just computed.
	 * It runs on first open and again on each resize, replacing the fields and button and
	 * re-registering them. The layout uses three columns at x 7, 142 and 277 with 118-wide fields,
	 * plus rows at y 21, 43, 84, 129, 151 and 174.
	 */
	@Override
	public void init() {
		// Must come first: super.init clears the previous widgets and sets leftPos and topPos,
		// which every bounds calculation below reads.
		super.init();
		// The anonymous subclass turns the suggestion into a placeholder. After each insertion or
		// cursor move, it shows the translated hint while the box is empty and clears it with null
		// once there is text. For example, typing 5 hides the hint; deleting back to empty and
		// then moving the cursor shows it again.
		oreCountMax = new EditBox(this.font, this.leftPos + 7, this.topPos + 21, 118, 18, Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.oreCountMax")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.oreCountMax").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftKey) {
				super.moveCursorTo(pos, shiftKey);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.oreCountMax").getString());
				else
					setSuggestion(null);
			}
		};
		// Raises the length cap well above EditBox's default, so long identifiers or lists are not
		// cut off; the same cap is used on every field.
		oreCountMax.setMaxLength(32767);
		// Set here as well because a new box starts empty and no insert or cursor move has yet
		// happened to trigger the overridden methods.
		oreCountMax.setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.oreCountMax").getString());
		// Key pattern is "text:" followed by the field name; the button below uses "button:"
		// followed by its name.
		guistate.put("text:oreCountMax", oreCountMax);
		// addWidget enables focus and input only; drawing is left to render.
		this.addWidget(this.oreCountMax);
		oreCountMin = new EditBox(this.font, this.leftPos + 7, this.topPos + 43, 118, 18, Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.oreCountMin")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.oreCountMin").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftKey) {
				super.moveCursorTo(pos, shiftKey);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.oreCountMin").getString());
				else
					setSuggestion(null);
			}
		};
		oreCountMin.setMaxLength(32767);
		oreCountMin.setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.oreCountMin").getString());
		guistate.put("text:oreCountMin", oreCountMin);
		this.addWidget(this.oreCountMin);
		genHeightMax = new EditBox(this.font, this.leftPos + 142, this.topPos + 21, 118, 18, Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.genHeightMax")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.genHeightMax").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftKey) {
				super.moveCursorTo(pos, shiftKey);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.genHeightMax").getString());
				else
					setSuggestion(null);
			}
		};
		genHeightMax.setMaxLength(32767);
		genHeightMax.setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.genHeightMax").getString());
		guistate.put("text:genHeightMax", genHeightMax);
		this.addWidget(this.genHeightMax);
		genHeightMin = new EditBox(this.font, this.leftPos + 142, this.topPos + 43, 118, 18, Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.genHeightMin")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.genHeightMin").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftKey) {
				super.moveCursorTo(pos, shiftKey);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.genHeightMin").getString());
				else
					setSuggestion(null);
			}
		};
		genHeightMin.setMaxLength(32767);
		genHeightMin.setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.genHeightMin").getString());
		guistate.put("text:genHeightMin", genHeightMin);
		this.addWidget(this.genHeightMin);
		rangeFromPlayer = new EditBox(this.font, this.leftPos + 7, this.topPos + 84, 118, 18, Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.rangeFromPlayer")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.rangeFromPlayer").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftKey) {
				super.moveCursorTo(pos, shiftKey);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.rangeFromPlayer").getString());
				else
					setSuggestion(null);
			}
		};
		rangeFromPlayer.setMaxLength(32767);
		rangeFromPlayer.setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.rangeFromPlayer").getString());
		guistate.put("text:rangeFromPlayer", rangeFromPlayer);
		this.addWidget(this.rangeFromPlayer);
		oreSize = new EditBox(this.font, this.leftPos + 142, this.topPos + 84, 118, 18, Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.oreSize")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.oreSize").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftKey) {
				super.moveCursorTo(pos, shiftKey);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.oreSize").getString());
				else
					setSuggestion(null);
			}
		};
		oreSize.setMaxLength(32767);
		oreSize.setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.oreSize").getString());
		guistate.put("text:oreSize", oreSize);
		this.addWidget(this.oreSize);
		veinSize = new EditBox(this.font, this.leftPos + 277, this.topPos + 84, 118, 18, Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.veinSize")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.veinSize").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftKey) {
				super.moveCursorTo(pos, shiftKey);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.veinSize").getString());
				else
					setSuggestion(null);
			}
		};
		veinSize.setMaxLength(32767);
		veinSize.setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.veinSize").getString());
		guistate.put("text:veinSize", veinSize);
		this.addWidget(this.veinSize);
		blockToGen = new EditBox(this.font, this.leftPos + 7, this.topPos + 129, 118, 18, Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.blockToGen")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.blockToGen").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftKey) {
				super.moveCursorTo(pos, shiftKey);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.blockToGen").getString());
				else
					setSuggestion(null);
			}
		};
		blockToGen.setMaxLength(32767);
		blockToGen.setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.blockToGen").getString());
		guistate.put("text:blockToGen", blockToGen);
		this.addWidget(this.blockToGen);
		// The three tag fields are 250 wide instead of 118, spanning the second and third columns:
		// 142 + 250 = 392, which still fits inside the 400-wide panel.
		tag1 = new EditBox(this.font, this.leftPos + 142, this.topPos + 129, 250, 18, Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.tag1")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.tag1").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftKey) {
				super.moveCursorTo(pos, shiftKey);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.tag1").getString());
				else
					setSuggestion(null);
			}
		};
		tag1.setMaxLength(32767);
		tag1.setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.tag1").getString());
		guistate.put("text:tag1", tag1);
		this.addWidget(this.tag1);
		tag2 = new EditBox(this.font, this.leftPos + 142, this.topPos + 151, 250, 18, Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.tag2")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.tag2").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftKey) {
				super.moveCursorTo(pos, shiftKey);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.tag2").getString());
				else
					setSuggestion(null);
			}
		};
		tag2.setMaxLength(32767);
		tag2.setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.tag2").getString());
		guistate.put("text:tag2", tag2);
		this.addWidget(this.tag2);
		// Third tag row sits at y 174, the same row as the deepslate variant field in the first
		// column.
		tag3 = new EditBox(this.font, this.leftPos + 142, this.topPos + 174, 250, 18, Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.tag3")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.tag3").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftKey) {
				super.moveCursorTo(pos, shiftKey);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.tag3").getString());
				else
					setSuggestion(null);
			}
		};
		tag3.setMaxLength(32767);
		tag3.setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.tag3").getString());
		guistate.put("text:tag3", tag3);
		this.addWidget(this.tag3);
		// Last field, placed under the deepslate variant label drawn at y 159.
		deepslateVarBlock = new EditBox(this.font, this.leftPos + 7, this.topPos + 174, 118, 18, Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.deepslateVarBlock")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.deepslateVarBlock").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftKey) {
				super.moveCursorTo(pos, shiftKey);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.deepslateVarBlock").getString());
				else
					setSuggestion(null);
			}
		};
		deepslateVarBlock.setMaxLength(32767);
		deepslateVarBlock.setSuggestion(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.deepslateVarBlock").getString());
		guistate.put("text:deepslateVarBlock", deepslateVarBlock);
		this.addWidget(this.deepslateVarBlock);
		// Bounds put the button in the third column at x 303, y 24, with its right edge at 375,
		// next to the two generation height fields.
		button_configure = Button.builder(Component.translatable("gui.numburs_ore_generator.configured_ore_generator_gui.button_configure"), e -> {
			// Sends button id 0 with the screen's stored block position, so the server side can
			// find the block this menu was opened for.
			PacketDistributor.sendToServer(new ConfiguredOreGeneratorGUIButtonMessage(0, x, y, z));
			// Runs the same handler immediately on the client with the local player and identical
			// arguments, alongside the server message sent just above.
			ConfiguredOreGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 303, this.topPos + 24, 72, 20).build();
		guistate.put("button:button_configure", button_configure);
		// Unlike the fields, the button is added as renderable, so super.render draws it and
		// render needs no explicit call for it.
		this.addRenderableWidget(button_configure);
	}
}
