// Stand-in of Minecraft 1.6.4's ItemTool, not part of the mod: a tool takes its uses from its material and sits in the Tools tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import unnamed.yc;

public class ItemTool extends yc {

	protected final EnumToolMaterial material;

	protected ItemTool(int par1, EnumToolMaterial material) {
		super(par1);
		this.material = material;
		setMaxDamage(material.maxUses);
		setCreativeTab(CreativeTabs.tabTools);
	}
}
