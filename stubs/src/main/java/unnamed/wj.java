// Stand-in of Minecraft 1.6.4, not part of the mod: the game's runtime name for EnumArmorMaterial.
package unnamed;

import net.minecraft.item.EnumArmorMaterial;

public class wj extends EnumArmorMaterial {

	public wj(String name, int durability, int[] protection, int enchantability) {
		super(name, durability, protection, enchantability);
	}
}
