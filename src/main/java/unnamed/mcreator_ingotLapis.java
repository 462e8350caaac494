/*
 * Defines the Lapis-Lazuli ingot item, made by smelting the mcreator_parteLapis item and added to
 * village blacksmith chest loot. load() registers against the static block field, which exists
 * from class initialization.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ingotLapis extends BaseMod
{

	@Override public void load() 
	{
		ModLoader.addSmelting(mcreator_parteLapis.block.cv, new ye(block), 1.0F);
		ModLoader.addName(block, "Barra de Lapis-Lazuli");
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH)
			.addItem(new mk(new ye(block), 5, 5, 10));
	}

	public static yc block = new ItemingotLapis(425);

	@Override public String getVersion() 
	{
		return "1.0";
	}

	static class ItemingotLapis extends yc
	{
		public ItemingotLapis(int par1)
		{
			super(par1);
			e(0);
			cw = 64;
			b("IngotLapis");
			d("IngotLapis");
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
