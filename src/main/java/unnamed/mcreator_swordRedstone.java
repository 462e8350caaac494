/*
 * Adds a redstone sword: the static block makes the material and item, and load() registers the
 * recipe from redstone ingots and the name.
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

public class mcreator_swordRedstone extends BaseMod {

	public mcreator_swordRedstone() {
	}

	public String getVersion() {
		return "1.0";
	}

	public void load() {
		// The grid rows are "XX2", "34X" and "67X"; each digit key gets a redstone ingot except 6,
		// which gets a stick.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "34X", "67X",
				'2', new ItemStack(
						mcreator_ingotRedstone.block, 1),
				'3',
				new ItemStack(mcreator_ingotRedstone.block, 1),
				'4',
				new ItemStack(mcreator_ingotRedstone.block, 1),
				'6', new ItemStack(Item.stick, 1),
				'7', new ItemStack(
						mcreator_ingotRedstone.block, 1)
			});
		ModLoader.addName(block, "Espada de Redstone");
	}

	public static Item block;
	
	static {
		EnumToolMaterial enumt = EnumHelper.addToolMaterial("SWORDREDSTONE", 1, 650, 4F, 5F, 30);
		block = (new ItemSword(461, enumt){}).setUnlocalizedName("SwordRedstone").setTextureName("SwordRedstone");
		// This registers the item as a "sword" tool at harvest level 1, the same level as its
		// material.
		MinecraftForge.setToolClass(block, "sword", 1);
	}
}
