/*
 * Defines a stackable pure iron item. On load it adds a furnace recipe that turns a pure iron ore
 * block into one of these items, gives the item a display name and puts it in blacksmith chest
 * loot. The smelting line reads mcreator_pureIronOre.block, which that class's static initializer
 * creates. mcreator_pureIronpIronIngot then smelts this item into iron ingots.
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_pureIron extends BaseMod {
	@Override
	public void load() {
		// Smelting an ore block gives one pure iron and 1 experience. Mining the ore with a
		// pickaxe instead drops four of these items.
		ModLoader.addSmelting(mcreator_pureIronOre.block.blockID, new ItemStack(block), 1f);
		ModLoader.addName(block, "Ferro Puro");
		// The min and max are both 5, so each chest stack holds exactly 5, with weight 10.
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent (new ItemStack(block),5,5,10));
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	/**
	 * 513 plus the Item constructor's offset of 256 gives item ID 769. The ore's idDropped reads
	 * this field.
	 */
	public static Item block = new ItempureIron(513);
	static class ItempureIron extends Item {
		public ItempureIron(int par1) {
			super(par1);
			this.setMaxDamage(0);
			this.maxStackSize = 64;
			this.setUnlocalizedName("IronPure");
			this.setTextureName("IronPure");
			setCreativeTab(mcreator_expandVanilla.tab);
		}
		@Override
		public int getItemEnchantability() {
			return 0;
		}

		@Override
		public int getMaxItemUseDuration(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float getStrVsBlock(ItemStack itemstack, Block par2Block) {
			// 1F means no mining-speed bonus.
			return 1F;
		}
	}
}
