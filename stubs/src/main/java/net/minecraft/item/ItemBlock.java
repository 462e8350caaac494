// Stand-in of Minecraft 1.6.4's ItemBlock, not part of the mod: a block's item form, with the block's id, name and tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	private final Block block;

	public ItemBlock(Block block) {
		super(block.blockID - 256);
		this.block = block;
		setCreativeTab(block.getCreativeTab());
	}

	@Override
	public String getUnlocalizedName() {
		return block.getUnlocalizedName();
	}
}
