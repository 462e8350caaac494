/*
 * Creates a spade-class tool from a custom aluminium material, then adds its recipe and name in
 * load().
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_espadaAluminium extends BaseMod {

	public String getVersion() {
		return "1.0";
	}

	public static yc block;

	static {
		// The material has harvest level 2, 650 uses, efficiency 4F, damage 2F and enchantability
		// 30.
		yd tool = EnumHelper.addToolMaterial("ESPADAALUMINIUM", 2, 650, 4F, 2F, 30);
		block = (new yy(475, tool) {
		}).b("PaAluminium").d("PaAluminium");
		MinecraftForge.setToolClass(block, "spade", 2);
	}

	public void load() {
		// One aluminium ingot at the top middle sits above two yc.F.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "X1X", "X4X", "X7X", '1', new ye(mcreator_ingotAluminium.block, 1), '4', new ye(yc.F, 1), '7', new ye(yc.F, 1) });
		ModLoader.addName(block, "Pa de Aluminium");
	}
}
