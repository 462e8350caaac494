/*
 * Defines the Obsidian part item, which is crafted here and added to village blacksmith chest
 * loot. mcreator_ingotObsidian reads this class's static block field as its smelting input.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_parteObsidian extends BaseMod
{

	@Override public void load() 
	{
		// The eight outer cells take mcreator_aluminiumPlate. The centre key '4' takes aqz.au, a
		// value from aqz rather than from yc as in the other part recipes.
		ModLoader.addRecipe(new ye(block, 1), new Object[]{ "012", "345", "678", '0', new ye(mcreator_aluminiumPlate.block, 1), '1', new ye(mcreator_aluminiumPlate.block, 1), '2', new ye(mcreator_aluminiumPlate.block, 1), '3', new ye(mcreator_aluminiumPlate.block, 1), '4', new ye(aqz.au, 1), '5', new ye(mcreator_aluminiumPlate.block, 1), '6', new ye(mcreator_aluminiumPlate.block, 1), '7', new ye(mcreator_aluminiumPlate.block, 1), '8', new ye(mcreator_aluminiumPlate.block, 1)});
		ModLoader.addName(block, "Parte de Obsidian");
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH)
			.addItem(new mk(new ye(block), 1, 5, 10));
	}

	public static yc block = new ItemparteObsidian(430);

	@Override public String getVersion() 
	{
		return "1.0";
	}

	static class ItemparteObsidian extends yc
	{
		public ItemparteObsidian(int par1)
		{
			super(par1);
			e(0);
			cw = 64;
			b("PartObsidian");
			d("PartObsidian");
			a(mcreator_expandVanilla.tab);
		}

		@Override public int c() 
		{
			return 0;
		}

		@Override public int d_(ye par1ItemStack) 
		{
			return 0;
		}

		@Override public float a(ye stack, aqz par2Block)
		{
			return 1F;
		}
	}
}
