/*
 * Creates the blue diamond item when the class is initialized. load() then links it to the ore
 * through smelting, names it, and adds it to the village blacksmith chest pool.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_diamanteAzul extends BaseMod {

	public String getVersion() {
		return "1.0";
	}

	public static yc block = (new ItemdiamanteAzul(519));

	public void load() {
		// Reading mcreator_diamanteAzulOre.block initializes that class first, so the ore already
		// exists. Smelting it gives one item and the float 1F.
		ModLoader.addSmelting(mcreator_diamanteAzulOre.block.cF, new ye(block), 1F);
		ModLoader.addName(block, "Diamante Azul");
		// The mk entry wraps one stack together with the numbers 1, 5 and 4.
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new mk(new ye(block), 1, 5, 4));
	}

	static class ItemdiamanteAzul extends yc {
		public ItemdiamanteAzul(int par1) {
			super(par1);
			this.e(0);
			this.cw = 64;
			this.b("DiamanteAzul");
			this.d("DiamanteAzul");
			a(mcreator_expandVanilla.tab);
		}

		/**
		 * These three overrides ignore their arguments and always return 0, 0 and 1F.
		 */
		public int c() {
			return 0;
		}

		public int d_(ye par1ItemStack) {
			return 0;
		}

		public float a(ye par1ItemStack, aqz par2Block) {
			return 1F;
		}
	}
}
