/*
 * Registers a spade crafted from one mcreator_ingotObsidian ingot above two yc.F, on a Forge tool
 * material of harvest level 3, 2000 uses, efficiency 5F and damage 4F.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_paObsidian extends BaseMod
{

	@Override public void load() 
	{
		ModLoader.addRecipe(new ye(block, 1), new Object[]{ "X1X", "X4X", "X7X", '1', new ye(mcreator_ingotObsidian.block, 1), '4', new ye(yc.F, 1), '7', new ye(yc.F, 1)});
		ModLoader.addName(block, "Pa de Obsidian");
	}

	public static yc block = new yy(464, EnumHelper.addToolMaterial ("PAOBSIDIAN", 3, 2000, 5F, 4F, 30)){}.b("PaObsidian").d("PaObsidian");

	static
	{
		// This must follow the field declaration, or block would still be null when it runs.
		MinecraftForge.setToolClass(block, "spade", 3);
	}

	@Override public String getVersion() 
	{
		return "1.0";
	}
}
