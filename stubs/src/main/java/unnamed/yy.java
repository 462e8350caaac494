// Stand-in of Minecraft 1.6.4, not part of the mod: the game's runtime name for ItemSpade.
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;

public class yy extends ItemSpade {

	public yy(int par1, EnumToolMaterial material) {
		super(par1, material);
	}
}
