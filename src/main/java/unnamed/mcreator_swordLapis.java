/*
 * Adds a lapis sword: the static block builds its tool material and item when the class loads, so
 * block is set before load() gives it a shaped recipe and a display name.
 */
package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraft.src.ModLoader;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_swordLapis extends BaseMod {

	public mcreator_swordLapis() {
	}

	public String getVersion() {
		return "1.0";
	}

	public void load() {
		// Reading mcreator_ingotLapis.block first runs that class's static setup; only digit keys
		// get items, with ingots at 2, 3, 4 and 7 and a stick at 6.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "34X", "67X",
				'2', new ItemStack(
						mcreator_ingotLapis.block, 1),
				'3',
				new ItemStack(mcreator_ingotLapis.block, 1),
				'4',
				new ItemStack(mcreator_ingotLapis.block, 1),
				'6', new ItemStack(Item.stick, 1),
				'7',  new ItemStack(
						mcreator_ingotLapis.block, 1)
					});
		ModLoader.addName(block, "Espada de Lapis-Lazuli");
	}

	public static Item block;
	
	static {
		EnumToolMaterial enumt = EnumHelper.addToolMaterial("SWORDLAPIS", 1, 650, 4F, 5F, 2);
		block = (new ItemSword(460, enumt){}).setUnlocalizedName("SwordLapis").setTextureName("SwordLapis");
		MinecraftForge.setToolClass(block, "sword", 1);
	}
}
