// Stand-in of FML's LanguageRegistry (Minecraft 1.6.4 with Forge), not part of the mod: display names by key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {

	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	/** Names by language and key, as "en_US item.stick.name". */
	private final Map<String, String> names = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String value) {
		names.put(lang + " " + key, value);
	}

	/** The game's language is en_US; a key with no name there shows as the key. */
	public String getStringLocalization(String key) {
		String name = names.get("en_US " + key);
		return name != null ? name : key;
	}
}
