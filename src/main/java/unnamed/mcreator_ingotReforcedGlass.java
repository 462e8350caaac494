/*
 * Defines the reinforced glass ingot item, made by smelting the mcreator_parteReforcedGlass item
 * and added to village blacksmith chest loot. load() registers against the static block field,
 * which exists from class initialization.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ingotReforcedGlass extends BaseMod
{

	@Override public void load() 
	{
		ModLoader.addSmelting(mcreator_parteReforcedGlass.block.cv, new ye(block), 1.0F);
		ModLoader.addName(block, "Barra de Vidro Reforcado");
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH)
			.addItem(new mk(new ye(block), 2, 5, 10));
	}

	public static yc block = new ItemingotReforcedGlass(445);

	@Override public String getVersion() 
	{
		return "1.0";
	}

	static class ItemingotReforcedGlass extends yc
	{
		public ItemingotReforcedGlass(int par1)
		{
			super(par1);
			e(0);
			cw = 64;
			b("IngotReforcedGlass");
			d("IngotReforcedGlass");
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
