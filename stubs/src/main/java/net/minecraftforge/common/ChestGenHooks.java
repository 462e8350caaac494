// Stand-in of Forge's ChestGenHooks (Minecraft 1.6.4), not part of the mod: the loot of each kind of chest.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {

	public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";

	private static final Map<String, List<WeightedRandomChestContent>> contents = new HashMap<String, List<WeightedRandomChestContent>>();

	private final String category;

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public void addItem(WeightedRandomChestContent item) {
		getItems(category).add(item);
	}

	/** The loot of a kind of chest, in the order it was added. */
	public static List<WeightedRandomChestContent> getItems(String category) {
		if (!contents.containsKey(category)) {
			contents.put(category, new ArrayList<WeightedRandomChestContent>());
		}
		return contents.get(category);
	}
}
