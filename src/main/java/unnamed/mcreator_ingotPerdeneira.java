/*
 * Defines the Perdeneira ingot item, made by smelting mcreator_partePerdeneira, with no chest loot
 * entry. Its d override takes a stack, world and entity and calls entity.a when entity.bn.e
 * accepts this item's d value.
 */
package unnamed;

public class mcreator_ingotPerdeneira extends BaseMod
{

	@Override public void load() 
	{
		ModLoader.addSmelting(mcreator_partePerdeneira.block.cv, new ye(block), 1.0F);
		ModLoader.addName(block, "Barra de Perdeneira");
	}

	public static yc block = new ItemingotPerdeneira(518);

	@Override public String getVersion() 
	{
		return "1.0";
	}

	static class ItemingotPerdeneira extends yc
	{
		public ItemingotPerdeneira(int par1)
		{
			super(par1);
			e(0);
			cw = 64;
			b("IngotPerdeneira");
			d("IngotPerdeneira");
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

		@Override public void d(ye itemstack, abw world, uf entity)
		{
			float f = 1F;
			// Because f is 1F, each expression reduces to its second field, e.g. r + (u - r) * 1 =
			// u.
			int i = (int)(entity.r+(entity.u-entity.r)*f);
			int j = (int)(entity.s+(entity.v-entity.s)*f+1.62D-entity.N);
			int k = (int)(entity.t+(entity.w-entity.t)*f);
			// A new stack of this item is built on each call just to read its d value.
			if((entity.bn.e(new ye(mcreator_ingotPerdeneira.block).d) && (entity instanceof uf)))
			{
				entity.a((ko)null, 1);
			}
		}
	}
}
