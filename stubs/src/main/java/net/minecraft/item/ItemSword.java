// Stand-in of Minecraft 1.6.4's ItemSword, not part of the mod: a sword takes its uses from its material and sits in the Combat tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import unnamed.yc;

public class ItemSword extends yc {

	private final EnumToolMaterial material;

	public ItemSword(int par1, EnumToolMaterial material) {
		super(par1);
		this.material = material;
		setMaxDamage(material.maxUses);
		setCreativeTab(CreativeTabs.tabCombat);
	}
}
