/*
 * Registers an axe crafted from three mcreator_ingotEsmeralda ingots and two yc.F. Its Forge tool
 * material has harvest level 3, 2000 uses, efficiency 5F, damage 6F and enchantability 30.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_machadoEsmeralda extends BaseMod
{

	@Override public void load() 
	{
		ModLoader.addRecipe(new ye(block, 1), new Object[]{ "01X", "34X", "X7X", '0', new ye(mcreator_ingotEsmeralda.block, 1), '1',new ye(mcreator_ingotEsmeralda.block, 1), '3', new ye(mcreator_ingotEsmeralda.block, 1), '4', new ye(yc.F, 1), '7', new ye(yc.F, 1)});
		ModLoader.addName(block, "Machado de Esmeralda");
	}

	public static yc block = new ya(472, EnumHelper.addToolMaterial ("MACHADOESMERALDA", 3, 2000, 5F, 6F, 30)){}.b("MachadoEsmeralda").d("MachadoEsmeralda");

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
