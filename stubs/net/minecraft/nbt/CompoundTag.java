// Host stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void putString(String key, String value) { put(key, value); }
	public String getString(String key) { return get(key) instanceof String value ? value : ""; }
	public void putDouble(String key, double value) { put(key, value); }
	/**
	 * Only a stored Double is read, while Minecraft converts any numeric tag.
	 */
	public double getDouble(String key) { return get(key) instanceof Double value ? value : 0; }
	public void putBoolean(String key, boolean value) { put(key, value); }
	public boolean getBoolean(String key) { return get(key) instanceof Boolean value && value; }
	public CompoundTag copy() { return (CompoundTag) clone(); }
}
