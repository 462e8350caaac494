/*
 * Defines a stackable pure gold item with no crafting recipe. On load it gets a display name and
 * an entry in blacksmith chest loot. Elsewhere it is obtained as the drop of mcreator_pureGoldOre
 * and smelted into vanilla gold ingots by mcreator_pureGoldpGoldIngot, both of which read the
 * static field below.
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_pureGold extends BaseMod {
	@Override
	public void load() {
		ModLoader.addName(block, "Ouro Puro");
		// Blacksmith chests may hold 1 to 5 of this item, with weight 10 against the other loot
		// entries.
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent (new ItemStack(block),1,5,10));
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	/**
	 * The Item constructor adds 256, so 522 gives item ID 778. Other classes read itemID from this
	 * field, so it must be built before they use it.
	 */
	public static Item block = new ItempureGold(522);
	static class ItempureGold extends Item {
		public ItempureGold(int par1) {
			super(par1);
			this.setMaxDamage(0);
			this.maxStackSize = 64;
			this.setUnlocalizedName("PureGold");
			this.setTextureName("PureGold");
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
			// 1F gives no mining-speed bonus with this item.
			return 1F;
		}
	}
}
