// Stand-in of Minecraft 1.6.4's ItemAxe, not part of the mod.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	public ItemAxe(int par1, EnumToolMaterial material) {
		super(par1, material);
	}
}
