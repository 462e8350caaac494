/*
 * Builds a four-piece emerald armour set from one registered material. The static block creates
 * the pieces when the class initialises. load, which runs later, names them, adds shaped recipes
 * that use the mcreator_ingotEsmeralda item, and moves them into the combat creative tab. Each
 * piece reaches at most a stack size of 1.
 */
package unnamed;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.EnumHelper;

public class mcreator_armorEsmeralda extends BaseMod{ 

	
	public void load(){
		
		ModLoader.addName(helmet, "Emerald Helmet");
		ModLoader.addName(body, "Emerald Body");
		ModLoader.addName(legs, "Emerald Legs");
		ModLoader.addName(boots, "Emerald Boots");

		// X is not mapped to any ingredient, so it marks an empty slot. The helmet needs 5 ingots:
		// the top row plus both sides of the middle row.
		ModLoader.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "3X5", "XXX", '0', new ItemStack(mcreator_ingotEsmeralda.block, 1), '1', new ItemStack(mcreator_ingotEsmeralda.block, 1), '2', new ItemStack(mcreator_ingotEsmeralda.block, 1), '3', new ItemStack(mcreator_ingotEsmeralda.block, 1), '5', new ItemStack(mcreator_ingotEsmeralda.block, 1)});
		// The body needs 8 ingots, and only the top middle slot is empty.
		ModLoader.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678", '0', new ItemStack(mcreator_ingotEsmeralda.block, 1), '2', new ItemStack(mcreator_ingotEsmeralda.block, 1), '3', new ItemStack(mcreator_ingotEsmeralda.block, 1),'4', new ItemStack(mcreator_ingotEsmeralda.block, 1),'5', new ItemStack(mcreator_ingotEsmeralda.block, 1), '6', new ItemStack(mcreator_ingotEsmeralda.block, 1), '7', new ItemStack(mcreator_ingotEsmeralda.block, 1), '8', new ItemStack(mcreator_ingotEsmeralda.block, 1)});
		// The legs need 7 ingots: the top row and the outer slots of the two lower rows.
		ModLoader.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3X5", "6X8", '0', new ItemStack(mcreator_ingotEsmeralda.block, 1), '1', new ItemStack(mcreator_ingotEsmeralda.block, 1), '2', new ItemStack(mcreator_ingotEsmeralda.block, 1), '3', new ItemStack(mcreator_ingotEsmeralda.block, 1), '5', new ItemStack(mcreator_ingotEsmeralda.block, 1), '6', new ItemStack(mcreator_ingotEsmeralda.block, 1), '8', new ItemStack(mcreator_ingotEsmeralda.block, 1)});
		// The boots need 4 ingots, in the outer slots of the lower two rows.
		ModLoader.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "3X5", "6X8", '3', new ItemStack(mcreator_ingotEsmeralda.block, 1), '5', new ItemStack(mcreator_ingotEsmeralda.block, 1), '6', new ItemStack(mcreator_ingotEsmeralda.block, 1), '8', new ItemStack(mcreator_ingotEsmeralda.block, 1)});
		
		helmet.setCreativeTab(CreativeTabs.tabCombat);
		body.setCreativeTab(CreativeTabs.tabCombat);
		legs.setCreativeTab(CreativeTabs.tabCombat);
		boots.setCreativeTab(CreativeTabs.tabCombat);
		
}

	public String getVersion(){
		return "1.0";
		
	}
	
	
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	
	static {
	// Durability factor 50, per-slot reduction 4, 7, 6, 3 (20 in total) and enchantability 30. The
	// body's durability comes to 16 × 50 = 800.
	EnumArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMORESMERALDA", 50, new int[] { 4, 7, 6, 3 }, 30);
 	// Slot index 0 to 3 runs helmet, body, legs, boots. Every piece uses the ArmorEsmeralda render
 	// index from addArmor, and each one gets a distinct item id.
 	helmet = new ItemArmor(441, enuma,  ModLoader.addArmor("ArmorEsmeralda"), 0).setUnlocalizedName("ArmorEsmeralda_head").setTextureName("ArmorEsmeralda_head");
 	helmet.setMaxStackSize(1);
 		body  =    new ItemArmor(442, enuma, ModLoader.addArmor("ArmorEsmeralda"), 1).setUnlocalizedName("ArmorEsmeralda_body").setTextureName("ArmorEsmeralda_body");
 	body .setMaxStackSize(1);
 	legs = new ItemArmor(443, enuma, ModLoader.addArmor("ArmorEsmeralda"), 2).setUnlocalizedName("ArmorEsmeralda_leggins").setTextureName("ArmorEsmeralda_leggins");
 	legs.setMaxStackSize(1);
 	boots = new ItemArmor(444, enuma, ModLoader.addArmor("ArmorEsmeralda"), 3).setUnlocalizedName("ArmorEsmeralda_boots").setTextureName("ArmorEsmeralda_boots");
 	boots.setMaxStackSize(1);
 	

	
	}  

}
