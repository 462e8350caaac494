/*
 * Registers a spade crafted from one mcreator_ingotReforcedGlass ingot above two yc.F, on a Forge
 * tool material of harvest level 2, 250 uses, efficiency 3F and damage 2F.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_paGlass extends BaseMod
{

	@Override public void load() 
	{
		ModLoader.addRecipe(new ye(block, 1), new Object[]{ "X1X", "X4X", "X7X", '1', new ye(mcreator_ingotReforcedGlass.block, 1), '4', new ye(yc.F, 1), '7', new ye(yc.F, 1)});
		ModLoader.addName(block, "Pa de Vidro");
	}

	public static yc block = new yy(468, EnumHelper.addToolMaterial ("PAGLASS", 2, 250, 3F, 2F, 30)){}.b("PaGlass").d("PaGlass");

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
