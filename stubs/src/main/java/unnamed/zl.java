// Stand-in of Minecraft 1.6.4, not part of the mod: the game's runtime name for ItemSword.
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class zl extends ItemSword {

	public zl(int par1, EnumToolMaterial material) {
		super(par1, material);
	}
}
