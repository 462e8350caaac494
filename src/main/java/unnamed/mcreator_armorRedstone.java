/*
 * Adds a four-piece armor set built on one shared armor material and registered through ModLoader.
 * The static block creates the material and all four pieces when the class is first initialized,
 * so the fields are already set when load() runs. load() then names each piece, adds a shaped
 * recipe whose only ingredient is mcreator_ingotRedstone.block, and finally passes ww.j to each
 * piece.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_armorRedstone extends BaseMod {
	
	/**
	 * Assigned once in the static block and read by load(), so this class must be initialized
	 * before those calls run.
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
		// The EnumHelper arguments are the name, durability factor 25, reduction amounts {3, 4, 3,
		// 2} in helmet, body, legs, boots order, and enchantability 30.
		wj EnumArmorMaterialArmorRedstone = EnumHelper.addArmorMaterial("ARMORREDSTONE", 25, new int[] {
				3, 4, 3, 2
		}, 30);
		
		// All four pieces share the material and the "ArmorRedstone" render name from
		// ModLoader.addArmor. The trailing argument runs 0, 1, 2, 3 for helmet, body, legs, boots,
		// and the ids are 437 to 440.
		helmet = new wh(437, EnumArmorMaterialArmorRedstone, ModLoader.addArmor("ArmorRedstone"), 0).b("ArmorRedstone_head").d("ArmorRedstone_head");
		helmet.d(1);
		
		body = new wh(438, EnumArmorMaterialArmorRedstone, ModLoader.addArmor("ArmorRedstone"), 1).b("ArmorRedstone_body").d("ArmorRedstone_body");
		body.d(1);
		
		legs = new wh(439, EnumArmorMaterialArmorRedstone, ModLoader.addArmor("ArmorRedstone"), 2).b("ArmorRedstone_leggins").d("ArmorRedstone_leggins");
		legs.d(1);
		
		boots = new wh(440, EnumArmorMaterialArmorRedstone, ModLoader.addArmor("ArmorRedstone"), 3).b("ArmorRedstone_boots").d("ArmorRedstone_boots");
		boots.d(1);
	}
	
	public void load()
	{
		ModLoader.addName(helmet, "Redstone Helmet");
		ModLoader.addName(body, "Redstone Body");
		ModLoader.addName(legs, "Redstone Legs");
		ModLoader.addName(boots, "Redstone Boots");
		
		// Each digit in the pattern is mapped to an ingot, while 'X' has no mapping and leaves its
		// cell empty. The helmet therefore takes five ingots: the whole top row plus both sides of
		// the middle row.
		ModLoader.addRecipe(new ye(helmet, 1), new Object[] {
				"012", "3X5", "XXX", '0', new ye(mcreator_ingotRedstone.block, 1), '1', new ye(mcreator_ingotRedstone.block, 1), '2', new ye(mcreator_ingotRedstone.block, 1), '3', new ye(mcreator_ingotRedstone.block, 1), '5', new ye(mcreator_ingotRedstone.block, 1)
		});
		
		// The body takes eight ingots, filling every cell except the top middle.
		ModLoader.addRecipe(new ye(body, 1), new Object[] {
				"0X2", "345", "678", '0', new ye(mcreator_ingotRedstone.block, 1), '2', new ye(mcreator_ingotRedstone.block, 1), '3', new ye(mcreator_ingotRedstone.block, 1), '4', new ye(mcreator_ingotRedstone.block, 1), '5', new ye(mcreator_ingotRedstone.block, 1), '6', new ye(mcreator_ingotRedstone.block, 1), '7', new ye(mcreator_ingotRedstone.block, 1), '8', new ye(mcreator_ingotRedstone.block, 1)
		});
		
		// The legs take seven ingots: the top row plus the outer columns of the two rows below it.
		ModLoader.addRecipe(new ye(legs, 1), new Object[] {
				"012", "3X5", "6X8", '0', new ye(mcreator_ingotRedstone.block, 1), '1', new ye(mcreator_ingotRedstone.block, 1), '2', new ye(mcreator_ingotRedstone.block, 1), '3', new ye(mcreator_ingotRedstone.block, 1), '5', new ye(mcreator_ingotRedstone.block, 1), '6', new ye(mcreator_ingotRedstone.block, 1), '8', new ye(mcreator_ingotRedstone.block, 1)
		});
		
		// The boots take four ingots, placed in the outer cells of the lower two rows.
		ModLoader.addRecipe(new ye(boots, 1), new Object[] {
				"XXX", "3X5", "6X8", '3', new ye(mcreator_ingotRedstone.block, 1), '5', new ye(mcreator_ingotRedstone.block, 1), '6', new ye(mcreator_ingotRedstone.block, 1), '8', new ye(mcreator_ingotRedstone.block, 1)
		});
		
		// Runs after the recipes are added, and gives all four pieces the same ww.j value.
		helmet.a(ww.j);
		body.a(ww.j);
		legs.a(ww.j);
		boots.a(ww.j);
	}
}
