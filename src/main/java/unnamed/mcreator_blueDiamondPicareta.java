/*
 * Creates a pickaxe-class tool from a custom material during class initialization, and adds its
 * recipe and name in load().
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_blueDiamondPicareta extends BaseMod {

	public String getVersion() {
		return "1.0";
	}

	public static yc block;

	static {
		// The material has harvest level 3, 2000 uses, efficiency 8F, damage 5F and enchantability
		// 30.
		yd tool = EnumHelper.addToolMaterial("BLUEDIAMONDPICARETA", 3, 2000, 8F, 5F, 30);
		block = (new yn(502, tool) {
		}).b("BlueDiamondPicareta").d("BlueDiamondPicareta");
		// Level 3 meets the pickaxe level 2 that mcreator_diamanteAzulOre requires for its block.
		MinecraftForge.setToolClass(block, "pickaxe", 3);
	}

	public void load() {
		// The recipe puts three blue diamonds across the top row and yc.F in the center and the
		// bottom middle.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "012", "X4X", "X7X", '0', new ye(mcreator_diamanteAzul.block, 1), '1', new ye(mcreator_diamanteAzul.block, 1), '2', new ye(mcreator_diamanteAzul.block, 1), '4', new ye(yc.F, 1), '7', new ye(yc.F, 1) });
		ModLoader.addName(block, "Picareta de Diamante Azul");
	}
}
