// Stand-in of Minecraft 1.6.4, not part of the mod: the game's runtime name for ItemArmor.
package unnamed;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class wh extends ItemArmor {

	public wh(int par1, EnumArmorMaterial material, int renderIndex, int slot) {
		super(par1, material, renderIndex, slot);
	}
}
