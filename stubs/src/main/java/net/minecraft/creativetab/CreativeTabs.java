// Stand-in of Minecraft 1.6.4's CreativeTabs, not part of the mod: a labelled tab with an icon.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.item.ItemStack;

public class CreativeTabs {

	/** Every tab, in the order it was made. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	public static final CreativeTabs tabTools = new CreativeTabs("tools");
	public static final CreativeTabs tabCombat = new CreativeTabs("combat");

	static {
		LanguageRegistry.instance().addStringLocalization("itemGroup.tools", "en_US", "Tools");
		LanguageRegistry.instance().addStringLocalization("itemGroup.combat", "en_US", "Combat");
	}

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** The name under the key "itemGroup." followed by the label. */
	public String getName() {
		return LanguageRegistry.instance().getStringLocalization("itemGroup." + label);
	}

	/** The stack the tab shows as its icon; the game's own tabs draw theirs, and have none here. */
	public ItemStack getIconItemStack() {
		return null;
	}
}
