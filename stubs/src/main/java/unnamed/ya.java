// Stand-in of Minecraft 1.6.4, not part of the mod: the game's runtime name for ItemAxe.
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;

public class ya extends ItemAxe {

	public ya(int par1, EnumToolMaterial material) {
		super(par1, material);
	}
}
