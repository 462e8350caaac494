/*
 * Builds a sword-class tool from a custom material during class initialization, then registers its
 * recipe and name in load().
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_blueDiamondSword extends BaseMod {

	public String getVersion() {
		return "1.0";
	}

	public static yc block;

	static {
		// The material arguments are harvest level 1, 2000 uses, efficiency 4F, damage 9F and
		// enchantability 30; damage is the highest of the blue diamond tools.
		yd tool = EnumHelper.addToolMaterial("BLUEDIAMONDSWORD", 1, 2000, 4F, 9F, 30);
		block = (new zl(497, tool) {
		}).b("BlueDiamondSword").d("BlueDiamondSword");
		MinecraftForge.setToolClass(block, "sword", 1);
	}

	public void load() {
		// Blue diamonds form a diagonal from the top right, at cells 2, 4 and 7 with an extra one
		// at 3. yc.F sits in the bottom-left cell.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "XX2", "34X", "67X", '2', new ye(mcreator_diamanteAzul.block, 1), '3', new ye(mcreator_diamanteAzul.block, 1), '4', new ye(mcreator_diamanteAzul.block, 1), '6', new ye(yc.F, 1), '7', new ye(mcreator_diamanteAzul.block, 1) });
		ModLoader.addName(block, "Espada de Diamante Azul");
	}
}
