/*
 * Creates an axe-class tool from its own tool material when the class is initialized. load() then
 * adds its recipe and display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_blueDiamondAxe extends BaseMod {

	public String getVersion() {
		return "1.0";
	}

	public static yc block;

	static {
		// The material arguments are harvest level 1, 2000 uses, efficiency 7F, damage 6F and
		// enchantability 30.
		yd tool = EnumHelper.addToolMaterial("BLUEDIAMONDAXE", 1, 2000, 7F, 6F, 30);
		block = (new ya(495, tool) {
		}).b("BlueDiamondAxe").d("BlueDiamondAxe");
		MinecraftForge.setToolClass(block, "axe", 1);
	}

	public void load() {
		// Blue diamonds go in the top-left, top-middle and middle-left cells, with yc.F in the
		// center and the bottom middle.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "01X", "34X", "X7X", '0', new ye(mcreator_diamanteAzul.block, 1), '1', new ye(mcreator_diamanteAzul.block, 1), '3', new ye(mcreator_diamanteAzul.block, 1), '4', new ye(yc.F, 1), '7', new ye(yc.F, 1) });
		ModLoader.addName(block, "Machado de Diamante Azul");
	}
}
