/*
 * Adds a four-piece armor set that shares one armor material and the "ArmorGlass" render name. The
 * static block builds the material and the pieces at class initialization, before load() is
 * called. load() gives each piece a name and a shaped recipe that uses only
 * mcreator_ingotReforcedGlass.block, then hands ww.j to each piece.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_armorReforcedGlass extends BaseMod {
	
	/**
	 * Filled in the static block below; load() depends on these fields already holding the pieces.
	 */
	public static yc helmet;
	public static yc boots;
	public static yc body;
	public static yc legs;
	
	public String getVersion()
	{
		return "1.0";
	}
	
	static 
	{
		// This matches the redstone set except for the legs value. The arguments are durability
		// factor 25, reductions {3, 4, 4, 2} for helmet, body, legs, boots, and enchantability 30.
		wj EnumArmorMaterialArmorReforcedGlass = EnumHelper.addArmorMaterial("ARMORREFORCEDGLASS", 25, new int[] {
				3, 4, 4, 2
		}, 30);
		
		// Item ids 446 to 449 are paired with slot arguments 0 to 3 in helmet, body, legs, boots
		// order. Each piece also calls ModLoader.addArmor with the same name.
		helmet = new wh(446, EnumArmorMaterialArmorReforcedGlass, ModLoader.addArmor("ArmorGlass"), 0).b("ArmorGlass_head").d("ArmorGlass_head");
		helmet.d(1);
		
		body = new wh(447, EnumArmorMaterialArmorReforcedGlass, ModLoader.addArmor("ArmorGlass"), 1).b("ArmorGlass_body").d("ArmorGlass_body");
		body.d(1);
		
		legs = new wh(448, EnumArmorMaterialArmorReforcedGlass, ModLoader.addArmor("ArmorGlass"), 2).b("ArmorGlass_leggins").d("ArmorGlass_leggins");
		legs.d(1);
		
		boots = new wh(449, EnumArmorMaterialArmorReforcedGlass, ModLoader.addArmor("ArmorGlass"), 3).b("ArmorGlass_boots").d("ArmorGlass_boots");
		boots.d(1);
	}
	
	public void load()
	{
		ModLoader.addName(helmet, "Glass Helmet");
		ModLoader.addName(body, "Glass Body");
		ModLoader.addName(legs, "Glass Legs");
		ModLoader.addName(boots, "Glass Boots");
		
		// 'X' has no ingredient entry, so those cells stay empty. The helmet uses five ingots: the
		// full top row and the two ends of the middle row.
		ModLoader.addRecipe(new ye(helmet, 1), new Object[] {
				"012", "3X5", "XXX", '0', new ye(mcreator_ingotReforcedGlass.block, 1), '1', new ye(mcreator_ingotReforcedGlass.block, 1), '2', new ye(mcreator_ingotReforcedGlass.block, 1), '3', new ye(mcreator_ingotReforcedGlass.block, 1), '5', new ye(mcreator_ingotReforcedGlass.block, 1)
		});
		
		// The body uses eight ingots, with only the top middle cell left open.
		ModLoader.addRecipe(new ye(body, 1), new Object[] {
				"0X2", "345", "678", '0', new ye(mcreator_ingotReforcedGlass.block, 1), '2', new ye(mcreator_ingotReforcedGlass.block, 1), '3', new ye(mcreator_ingotReforcedGlass.block, 1), '4', new ye(mcreator_ingotReforcedGlass.block, 1), '5', new ye(mcreator_ingotReforcedGlass.block, 1), '6', new ye(mcreator_ingotReforcedGlass.block, 1), '7', new ye(mcreator_ingotReforcedGlass.block, 1), '8', new ye(mcreator_ingotReforcedGlass.block, 1)
		});
		
		// The legs use seven ingots, forming an upside-down U: the top row plus both side columns.
		ModLoader.addRecipe(new ye(legs, 1), new Object[] {
				"012", "3X5", "6X8", '0', new ye(mcreator_ingotReforcedGlass.block, 1), '1', new ye(mcreator_ingotReforcedGlass.block, 1), '2', new ye(mcreator_ingotReforcedGlass.block, 1), '3', new ye(mcreator_ingotReforcedGlass.block, 1), '5', new ye(mcreator_ingotReforcedGlass.block, 1), '6', new ye(mcreator_ingotReforcedGlass.block, 1), '8', new ye(mcreator_ingotReforcedGlass.block, 1)
		});
		
		// The boots use four ingots, placed on the left and right of the bottom two rows.
		ModLoader.addRecipe(new ye(boots, 1), new Object[] {
				"XXX", "3X5", "6X8", '3', new ye(mcreator_ingotReforcedGlass.block, 1), '5', new ye(mcreator_ingotReforcedGlass.block, 1), '6', new ye(mcreator_ingotReforcedGlass.block, 1), '8', new ye(mcreator_ingotReforcedGlass.block, 1)
		});
		
		// Applied to every piece only after the names and recipes are registered.
		helmet.a(ww.j);
		body.a(ww.j);
		legs.a(ww.j);
		boots.a(ww.j);
	}
}
