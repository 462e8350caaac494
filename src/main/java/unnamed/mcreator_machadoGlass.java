/*
 * Registers an axe crafted from three mcreator_ingotReforcedGlass ingots and two yc.F. Its Forge
 * tool material has harvest level 2, 250 uses, efficiency 3F, damage 2F and enchantability 30.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_machadoGlass extends BaseMod
{

	@Override public void load() 
	{
		ModLoader.addRecipe(new ye(block, 1), new Object[]{ "01X", "34X", "X7X", '0', new ye(mcreator_ingotReforcedGlass.block, 1), '1',new ye(mcreator_ingotReforcedGlass.block, 1), '3', new ye(mcreator_ingotReforcedGlass.block, 1), '4', new ye(yc.F, 1), '7', new ye(yc.F, 1)});
		ModLoader.addName(block, "Machado de Vidro");
	}

	public static yc block = new ya(473, EnumHelper.addToolMaterial ("MACHADOGLASS", 2, 250, 3F, 2F, 30)){}.b("MachadoReforcedGlass").d("MachadoReforcedGlass");

	static
	{
		// This runs after the field initializer because it comes later in the file, and its level
		// 2 matches the material's.
		MinecraftForge.setToolClass(block, "axe", 2);
	}

	@Override public String getVersion() 
	{
		return "1.0";
	}
}
