// Stand-in of Minecraft 1.6.4's ItemSpade, not part of the mod.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(int par1, EnumToolMaterial material) {
		super(par1, material);
	}
}
