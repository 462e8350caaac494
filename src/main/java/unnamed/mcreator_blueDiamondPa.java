/*
 * Builds a spade-class tool from a custom material at class initialization, then registers its
 * recipe and name in load().
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_blueDiamondPa extends BaseMod {

	public String getVersion() {
		return "1.0";
	}

	public static yc block;

	static {
		// The material arguments are harvest level 1, 2000 uses, efficiency 7F, damage 4F and
		// enchantability 30.
		yd tool = EnumHelper.addToolMaterial("BLUEDIAMONDPA", 1, 2000, 7F, 4F, 30);
		block = (new yy(498, tool) {
		}).b("BlueDiamondPa").d("BlueDiamondPa");
		MinecraftForge.setToolClass(block, "spade", 1);
	}

	public void load() {
		// A single blue diamond sits at the top middle above two yc.F in the middle column; every
		// 'X' cell is empty.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "X1X", "X4X", "X7X", '1', new ye(mcreator_diamanteAzul.block, 1), '4', new ye(yc.F, 1), '7', new ye(yc.F, 1) });
		ModLoader.addName(block, "Pa de DiamanteAzul");
	}
}
