// Host stand-in.
package net.minecraft.network;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * No RegistryAccess argument, unlike Minecraft's constructor.
	 */
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf source) { super(source); }
}
