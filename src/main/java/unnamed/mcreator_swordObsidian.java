/*
 * Adds an obsidian sword the same way: the material and item are made at class load, and load()
 * adds the recipe and name.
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

public class mcreator_swordObsidian extends BaseMod {
	
	public mcreator_swordObsidian() {
	}

	public String getVersion() {
		return "1.0";
	}

	public void load() {
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "34X", "67X",
				'2', new ItemStack(
						mcreator_ingotObsidian.block, 1),
				'3',
				new ItemStack(mcreator_ingotObsidian.block, 1),
				'4',
				new ItemStack(mcreator_ingotObsidian.block, 1),
				'6', new ItemStack(Item.stick, 1),
				'7', new ItemStack(
						mcreator_ingotObsidian.block, 1)
					});
		ModLoader.addName(block, "Espada de Obsidian");
	}

	public static Item block;
	
	static {
		// The arguments give harvest level 1, 2000 uses, efficiency 4F, damage 5F and
		// enchantability 30.
		EnumToolMaterial enumt = EnumHelper.addToolMaterial("SWORDOBSIDIAN", 1, 2000, 4F, 8F, 30);
		// Item ID 459 differs from the lapis (460) and redstone (461) swords.
		block = (new ItemSword(459, enumt){}).setUnlocalizedName("SwordObsidian").setTextureName("SwordObsidian");
		MinecraftForge.setToolClass(block, "sword", 1);
	}
}
