// Stand-in of Minecraft 1.6.4, not part of the mod: the game's runtime name for ItemPickaxe.
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

public class yn extends ItemPickaxe {

	public yn(int par1, EnumToolMaterial material) {
		super(par1, material);
	}
}
