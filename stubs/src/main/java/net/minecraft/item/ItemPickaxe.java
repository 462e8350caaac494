// Stand-in of Minecraft 1.6.4's ItemPickaxe, not part of the mod.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(int par1, EnumToolMaterial material) {
		super(par1, material);
	}
}
