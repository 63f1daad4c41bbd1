// Host stand-in: a key is looked up in assets/NAMESPACE/lang/en_us.json.
package net.minecraft.network.chat;
import java.io.InputStreamReader;
import java.util.*;
public record Component(String text, String key) {
	static final Map<String, String> LANGUAGE = new HashMap<>();
	public static Component literal(String text) { return new Component(text, null); }
	public static Component translatable(String key) { return new Component(null, key); }
	public String getString() {
		// The namespace is taken from the key's second dot-separated part, so block.foo.bar reads
		// foo's file.
		if (key != null && !LANGUAGE.containsKey(key))
			LANGUAGE.putAll(new com.google.gson.Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")), Map.class));
		return key == null ? text : LANGUAGE.getOrDefault(key, key);
	}
}
