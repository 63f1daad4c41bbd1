// Host stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.saveddata.SavedData;
public class ServerLevel extends net.minecraft.world.level.Level {
	final MinecraftServer server = new MinecraftServer(this);
	final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public MinecraftServer getServer() { return server; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public record MinecraftServer(ServerLevel overworld) {}
	public static class DimensionDataStorage {
		final Map<String, SavedData> data = new HashMap<>();
		/**
		 * Never loads saved data; Minecraft reads it via the deserializer.
		 */
		public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) { return (T) data.computeIfAbsent(name, key -> factory.constructor().get()); }
	}
}
