/*
 * Defines a stackable crafting-part item and, on load, registers its recipe, its display name and
 * an entry in village blacksmith chest loot. The item is created in the static field during class
 * initialization, before load() runs. The recipe also needs mcreator_aluminiumPlate.block to be
 * built by the time load() is called.
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_parteReforcedGlass extends BaseMod {
	@Override
	public void load() {
		// A glass block in the centre, surrounded by eight aluminium plates, makes one item. Every
		// digit is mapped, so every cell of the grid is required.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{
				"012",
				"345",
				"678",
				'0',
				new ItemStack(mcreator_aluminiumPlate.block, 1),
				'1',
				new ItemStack(mcreator_aluminiumPlate.block, 1),
				'2',
				new ItemStack(mcreator_aluminiumPlate.block, 1),
				'3',
				new ItemStack(mcreator_aluminiumPlate.block, 1),
				'4',
				new ItemStack(Block.glass, 1),
				'5',
				new ItemStack(mcreator_aluminiumPlate.block, 1),
				'6',
				new ItemStack(mcreator_aluminiumPlate.block, 1),
				'7',
				new ItemStack(mcreator_aluminiumPlate.block, 1),
				'8',
				new ItemStack(mcreator_aluminiumPlate.block, 1) });
		ModLoader.addName(block, "Parte de Vidro Reforcado");
		// Loot entry for blacksmith chests: 1 to 5 items per stack, with weight 10 relative to the
		// other entries.
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent (new ItemStack(block),1,5,10));
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	/**
	 * The number is offset by 256 in the Item constructor, so 432 becomes item ID 688, which no
	 * other item may share.
	 */
	public static Item block = new ItemparteReforcedGlass(432);
	static class ItemparteReforcedGlass extends Item {
		/**
		 * Makes the item non-damageable, stackable to 64 and placed in the tab held by
		 * mcreator_expandVanilla.tab.
		 */
		public ItemparteReforcedGlass(int par1) {
			super(par1);
			this.setMaxDamage(0);
			this.maxStackSize = 64;
			this.setUnlocalizedName("PartGlass");
			this.setTextureName("PartGlass");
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
			// Returning 1F gives no speed bonus when this item is used to break blocks.
			return 1F;
		}
	}
}
