/*
 * Defines the Redstone ingot item, made by smelting the mcreator_parteRedstone item and added to
 * village blacksmith chest loot. load() registers against the static block field, which exists
 * from class initialization.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ingotRedstone extends BaseMod
{

	@Override public void load() 
	{
		// The input is the part item's cv value, and 1.0F is the smelting experience.
		ModLoader.addSmelting(mcreator_parteRedstone.block.cv, new ye(block), 1.0F);
		ModLoader.addName(block, "Barra de Redstone");
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH)
			.addItem(new mk(new ye(block), 1, 5, 10));
	}

	public static yc block = new ItemingotRedstone(516);

	@Override public String getVersion() 
	{
		return "1.0";
	}

	static class ItemingotRedstone extends yc
	{
		public ItemingotRedstone(int par1)
		{
			super(par1);
			e(0);
			cw = 64;
			b("IngotRedstone");
			d("IngotRedstone");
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
