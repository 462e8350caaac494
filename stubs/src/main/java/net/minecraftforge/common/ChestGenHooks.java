// Stand-in of Forge's ChestGenHooks (Minecraft 1.6.4), not part of the mod: the loot of each kind of chest.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {

	public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";

	/** The one object a kind of chest draws from; a new ChestGenHooks is not among them. */
	private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();

	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
	}

	/** The registered object of a kind of chest, made and registered the first time it is asked for. */
	public static ChestGenHooks getInfo(String category) {
		if (!chestInfo.containsKey(category)) {
			chestInfo.put(category, new ChestGenHooks(category));
		}
		return chestInfo.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	/** The loot that a kind of chest draws from, in the order it was added. */
	public static List<WeightedRandomChestContent> getItems(String category) {
		return getInfo(category).contents;
	}
}
