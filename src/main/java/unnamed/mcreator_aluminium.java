/*
 * Defines the aluminium item. At load it registers smelting of the aluminium ore block into one of
 * these items, gives the item a display name and adds it to village blacksmith chests. The item is
 * built in a static field, so it already exists when the ore block reads it as its drop.
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_aluminium extends BaseMod
{
	
		
	public void load(){
			
			ModLoader.addSmelting(mcreator_aluminiumOre.block.blockID, new ItemStack(block), 1.0F);
			
			ModLoader.addName(block, "Aluminium");
		
		    // Each time this chest entry is picked it gives exactly 5 items (minimum 5, maximum
		    // 5), with weight 10.
		    ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(this.block),5,5,10));

	}

	public String getVersion(){
		return "1.0";
		
	}
		
	public static Item block = new Itemaluminium(514);
	
	static class Itemaluminium extends Item
	{
		public Itemaluminium(int par1)
		{
			super(par1);
			this.setMaxDamage(0);
			this.maxStackSize = 64;
			this.setUnlocalizedName("Aluminiumaaa");
			this.setTextureName("Aluminiumaaa");
			this.setCreativeTab(mcreator_expandVanilla.tab);
		}
	
		public int getMaxDamage()
		{
		return 0;
		}
	
		public int getItemBurnTime(ItemStack par1ItemStack)
		{
			return 0;
		}
	
		/**
		 * 1.0F is the default speed factor, so holding this item mines like an empty hand.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
	}


}
