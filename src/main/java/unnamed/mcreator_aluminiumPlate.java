/*
 * Defines the aluminium plate item. At load it registers smelting of the item from
 * mcreator_ingotAluminium into one plate with 1.0 experience, names the plate and adds it to
 * village blacksmith chests. The item exists from static initialisation, before load reads it.
 */
package unnamed;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.block.Block;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_aluminiumPlate extends BaseMod
{
	
		
	public void load(){
			
			ModLoader.addSmelting(mcreator_ingotAluminium.block.itemID, new ItemStack(block), 1.0F);
			
			ModLoader.addName(block, "Aluminium Plate");
		
			// Each time this chest entry is picked it gives 2 to 5 plates, with weight 10.
			ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(this.block),2,5,10));
			
	}

	public String getVersion(){
		return "1.0";
		
	}
		
	public static Item block = new ItemaluminiumPlate(509);
	
	static class ItemaluminiumPlate extends Item
	{
		public ItemaluminiumPlate(int par1)
		{
			super(par1);
			this.setMaxDamage(0);
			this.maxStackSize = 64;
			this.setUnlocalizedName("AluminiumPlateaa");
			this.setTextureName("AluminiumPlateaa");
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
	
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
	}


}
