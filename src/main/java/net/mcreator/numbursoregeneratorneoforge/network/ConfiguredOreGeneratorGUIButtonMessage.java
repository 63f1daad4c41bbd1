/*
 * Carries a button press from the configuration screen to the server as a button id plus x, y and
 * z. STREAM_CODEC writes the four ints and reads them back in the same order. On arrival,
 * handleData queues handleButtonAction, which for button 0 runs ConfigureOreGeneratorProcedure
 * with the menu's guistate map and the sender's level.
 */
package net.mcreator.numbursoregeneratorneoforge.network;

import net.mcreator.numbursoregeneratorneoforge.NumbursOreGeneratorMod;
import net.mcreator.numbursoregeneratorneoforge.procedures.ConfigureOreGeneratorProcedure;
import net.mcreator.numbursoregeneratorneoforge.world.inventory.ConfiguredOreGeneratorGUIMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ConfiguredOreGeneratorGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ConfiguredOreGeneratorGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NumbursOreGeneratorMod.MODID, "configured_ore_generator_gui_buttons"));
	/**
	 * The writer's field order must match the reader's constructor argument order (buttonID, x, y,
	 * z). Otherwise the values decode into the wrong fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ConfiguredOreGeneratorGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ConfiguredOreGeneratorGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ConfiguredOreGeneratorGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ConfiguredOreGeneratorGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ConfiguredOreGeneratorGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork defers the action to the main thread instead of running it on the network
		// thread. This matters because the action edits saved world data and the player's held
		// item.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button id 0 is the only id acted on; any other id does nothing.
		if (buttonID == 0) {
			ConfigureOreGeneratorProcedure.execute(entity.level(), entity, ConfiguredOreGeneratorGUIMenu.guistate);
		}
	}
}
