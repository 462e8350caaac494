// Stand-in of Minecraft 1.6.4's ItemStack, not part of the mod: a count of one item id and damage.
package net.minecraft.item;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;

public class ItemStack {

	public int itemID;
	public int stackSize;
	private int itemDamage;

	public ItemStack(int id, int count, int damage) {
		itemID = id;
		stackSize = count;
		itemDamage = damage;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this(item.itemID, count, damage);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	/** A block's item form has the block's id. */
	public ItemStack(Block block, int count, int damage) {
		this(block.blockID, count, damage);
	}

	public Item getItem() {
		return Item.items[itemID];
	}

	public int getItemDamage() {
		return itemDamage;
	}

	public ItemStack copy() {
		return new ItemStack(itemID, stackSize, itemDamage);
	}

	public String getDisplayName() {
		return LanguageRegistry.instance().getStringLocalization(getItem().getUnlocalizedName() + ".name");
	}
}
