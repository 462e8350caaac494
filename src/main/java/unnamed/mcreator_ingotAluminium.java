/*
 * Creates the aluminium ingot item at class initialization. load() then adds a smelting recipe
 * that produces it, names it, and adds it to the village blacksmith chest pool.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ingotAluminium extends BaseMod {
	
	public String getVersion()
	{
		return "1.0";
	}
	
	public static yc block = (new ItemingotAluminium(418));
	
	public void load()
	{
    	// The smelting input is the cv field of mcreator_aluminium.block, and the output is one
    	// ingot with 1F.
    	ModLoader.addSmelting(mcreator_aluminium.block.cv, new ye(block), 1F);
		ModLoader.addName(block, "Barra de Aluminium");
		// This entry uses the numbers 4, 5 and 10, where the blue diamond entry uses 1, 5 and 4.
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new mk(new ye(block), 4, 5, 10));
	}
	
	static class ItemingotAluminium extends yc {
		public ItemingotAluminium(int par1)
		{
			super(par1);
			this.e(0);
			this.cw = 64;
			this.b("IngotAluminium");
			this.d("IngotAluminium");
			a(mcreator_expandVanilla.tab);
		}
		
        /**
         * These overrides ignore their arguments and return the fixed values 0, 0 and 1.0F.
         */
        public int c()
        {
            return 0;
        }
        
        public int d_(ye par1ItemStack)
        {
        	return 0;
        }
        
        public float a(ye par1ItemStack, aqz par2Block)
        {
        	return 1.0F;
        }
	}
}
