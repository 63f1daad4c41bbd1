// Host stand-in.
package net.neoforged.neoforge.network;
public interface PacketDistributor {
	/**
	 * Handled locally; NeoForge sends.
	 */
	static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) { net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.TO_SERVER.get(payload.type()).accept(payload); }
}
