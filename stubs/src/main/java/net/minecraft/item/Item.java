// Stand-in of Minecraft 1.6.4's Item, not part of the mod: an item's id, names, tab and numbers, and the game's own items that the mod names.
package net.minecraft.item;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

	/** Every item by its id. */
	public static final Item[] items = new Item[32000];

	public static final Item diamond = game(8, "diamond", "Diamond");
	public static final Item ingotIron = game(9, "ingotIron", "Iron Ingot");
	public static final Item ingotGold = game(10, "ingotGold", "Gold Ingot");
	public static final Item stick = game(24, "stick", "Stick");
	public static final Item flint = game(62, "flint", "Flint");
	public static final Item bucketWater = game(70, "bucketWater", "Water Bucket");
	public static final Item bucketLava = game(71, "bucketLava", "Lava Bucket");
	public static final Item redstone = game(75, "redstone", "Redstone");
	public static final Item dyePowder = game(95, "dyePowder", "Dye");
	public static final Item enderPearl = game(112, "enderPearl", "Ender Pearl");
	public static final Item blazePowder = game(121, "blazePowder", "Blaze Powder");
	public static final Item emerald = game(132, "emerald", "Emerald");

	/** 256 plus the constructor's argument. */
	public final int itemID;
	/** itemID under its runtime name. */
	public final int cv;
	protected int maxStackSize = 64;
	private int maxDamage;
	private String name;
	private String textureName;
	private CreativeTabs tab;

	public Item(int par1) {
		itemID = 256 + par1;
		cv = itemID;
		items[itemID] = this;
	}

	private static Item game(int par1, String name, String displayName) {
		LanguageRegistry.instance().addStringLocalization("item." + name + ".name", "en_US", displayName);
		return new Item(par1).setUnlocalizedName(name);
	}

	public Item setMaxDamage(int par1) {
		maxDamage = par1;
		return this;
	}

	/** The uses of a damageable item; 0 for one that takes no damage. */
	public int getMaxDamage() {
		return maxDamage;
	}

	public Item setMaxStackSize(int par1) {
		maxStackSize = par1;
		return this;
	}

	public Item setUnlocalizedName(String par1) {
		name = par1;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + name;
	}

	public Item setTextureName(String par1) {
		textureName = par1;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getItemEnchantability() {
		return 0;
	}

	public int getMaxItemUseDuration(ItemStack stack) {
		return 0;
	}

	public float getStrVsBlock(ItemStack stack, Block block) {
		return 1.0F;
	}
}
