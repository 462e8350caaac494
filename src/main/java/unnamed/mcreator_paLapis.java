/*
 * Registers a spade crafted from one mcreator_ingotLapis ingot above two yc.F, on a Forge tool
 * material of harvest level 2, 650 uses, efficiency 3F and damage 2F.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_paLapis extends BaseMod
{

	@Override public void load() 
	{
		ModLoader.addRecipe(new ye(block, 1), new Object[]{ "X1X", "X4X", "X7X", '1', new ye(mcreator_ingotLapis.block, 1), '4', new ye(yc.F, 1), '7', new ye(yc.F, 1)});
		ModLoader.addName(block, "Pa de Lapis-Lazuli");
	}

	public static yc block = new yy(465, EnumHelper.addToolMaterial ("PALAPIS", 2, 650, 3F, 2F, 30)){}.b("PaLapis").d("PaLapis");

	static
	{
		// This must follow the field declaration, or block would still be null when it runs.
		MinecraftForge.setToolClass(block, "spade", 2);
	}

	@Override public String getVersion() 
	{
		return "1.0";
	}
}
