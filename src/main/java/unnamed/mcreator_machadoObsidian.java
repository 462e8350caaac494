/*
 * Registers an axe crafted from three mcreator_ingotObsidian ingots and two yc.F. Its Forge tool
 * material has harvest level 3, 2000 uses, efficiency 5F, damage 6F and enchantability 30.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_machadoObsidian extends BaseMod
{

	@Override public void load() 
	{
		ModLoader.addRecipe(new ye(block, 1), new Object[]{ "01X", "34X", "X7X", '0', new ye(mcreator_ingotObsidian.block, 1), '1',new ye(mcreator_ingotObsidian.block, 1), '3', new ye(mcreator_ingotObsidian.block, 1), '4', new ye(yc.F, 1), '7', new ye(yc.F, 1)});
		ModLoader.addName(block, "Machado de Obsidian");
	}

	public static yc block = new ya(469, EnumHelper.addToolMaterial ("MACHADOOBSIDIAN", 3, 2000, 5F, 6F, 30)){}.b("MachadoObsidian").d("MachadoObsidian");

	static
	{
		// This runs after the field initializer because it comes later in the file, and its level
		// 3 matches the material's.
		MinecraftForge.setToolClass(block, "axe", 3);
	}

	@Override public String getVersion() 
	{
		return "1.0";
	}
}
