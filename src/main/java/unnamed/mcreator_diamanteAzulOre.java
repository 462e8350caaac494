/*
 * Builds the blue diamond ore block during class initialization, registers and names it in load(),
 * and scatters it underground through ModLoader's per-chunk generateSurface hook. The nested block
 * class returns fixed values from its overrides, one of them read from
 * mcreator_diamanteAzul.block. All six face icons are loaded from a single texture name.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_diamanteAzulOre extends BaseMod {

	public String getVersion() {
		return "1.0";
	}

	public static BlockDiamanteAzulOre block;
	static {
		// The block id is 194. The chained setters receive 5F, 8F and 0F, and the result is cast
		// back so it fits the typed field.
		block = (BlockDiamanteAzulOre) (new BlockDiamanteAzulOre(194)).c(5F).b(8F).a(0F).c("Minerio de Diamante Azul").d("Minerio de Diamante Azul").k(0).a(aqz.k).a(mcreator_expandVanilla.tab);
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		// Requires a pickaxe of level 2 or higher to harvest.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 2);
	}

	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Minerio de Diamante Azul");
	}

	// Four veins of up to 4 ore blocks per chunk, below height 17
	public void generateSurface(abw world, Random random, int i, int j) {
		// Each pass picks a column inside the 16 by 16 chunk whose corner is (i, j) and a height
		// from 0 to 16. For example, i = 32 gives x from 32 to 47.
		for (int k = 0; k < 4; k++) {
			int randomX = i + random.nextInt(16);
			int randomY = random.nextInt(17);
			int randomZ = j + random.nextInt(16);
			// A new afq is created for each vein, using block.cF and size 4, and generates at the
			// chosen spot.
			new afq(block.cF, 4).a(world, random, randomX, randomY, randomZ);
		}
	}

	static class BlockDiamanteAzulOre extends aqz {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		ms bottomIcon = null;
		ms topIcon = null;
		ms northIcon = null;
		ms southIcon = null;
		ms eastIcon = null;
		ms westIcon = null;
		boolean red = false;

		protected BlockDiamanteAzulOre(int i) {
			super(i, akc.e);
		}

		@Override
		public boolean c() {
			return false;
		}

		@Override
		public int d() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		@Override
		public int a(Random r) {
			return 1;
		}

		@Override
		public int a(int i, Random rand, int j) {
			// Ignores all three arguments and returns the cv field of the item in
			// mcreator_diamanteAzul.block.
			return mcreator_diamanteAzul.block.cv;
		}

		public int c(acf iblockaccess, int i, int j, int k, int l) {
			// Returns 1 while red is true and 0 otherwise; red starts as false.
			return red ? 1 : 0;
		}

		/**
		 * Side 0 is the bottom and 1 the top; sides 2 to 5 face north, south, west and east. Any
		 * other side falls back to bottomIcon.
		 */
		public ms a(int i, int j) {
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return northIcon;
			if (i == 3)
				return southIcon;
			if (i == 4)
				return westIcon;
			if (i == 5)
				return eastIcon;
			return bottomIcon;
		}

		@Override
		public void a(mt par1IconRegister) {
			// Every face loads the same texture name, so all sides look alike even though a(int,
			// int) chooses per side.
			this.bottomIcon = par1IconRegister.a("MinerioDiamanteAzul");
			this.topIcon = par1IconRegister.a("MinerioDiamanteAzul");
			this.northIcon = par1IconRegister.a("MinerioDiamanteAzul");
			this.southIcon = par1IconRegister.a("MinerioDiamanteAzul");
			this.eastIcon = par1IconRegister.a("MinerioDiamanteAzul");
			this.westIcon = par1IconRegister.a("MinerioDiamanteAzul");
		}
	}
}
