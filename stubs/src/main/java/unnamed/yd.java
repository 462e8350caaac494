// Stand-in of Minecraft 1.6.4, not part of the mod: the game's runtime name for EnumToolMaterial.
package unnamed;

import net.minecraft.item.EnumToolMaterial;

public class yd extends EnumToolMaterial {

	public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		super(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
