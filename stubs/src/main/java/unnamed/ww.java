// Stand-in of Minecraft 1.6.4, not part of the mod: the game's runtime name for CreativeTabs.
package unnamed;

import net.minecraft.creativetab.CreativeTabs;

public class ww extends CreativeTabs {

	public static final CreativeTabs j = CreativeTabs.tabCombat;

	public ww(String label) {
		super(label);
	}
}
