/*
 * Builds a sword from its own tool material in the static initializer, then on load registers its
 * crafting recipe and display name. The item is ready from class initialization, before load()
 * runs. The recipe uses mcreator_ingotReforcedGlass.block.
 */
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_swordGlass extends BaseMod {
	public static Item block;
	static {
		// The arguments are harvest level 1, 250 uses, efficiency 4f, damage 5f and enchantability
		// 30. ItemSword adds its base of 4, so a hit deals 9.
		EnumToolMaterial enumt = EnumHelper.addToolMaterial("SWORDGLASS", 1, 250, 4f, 5f, 30);
		block = new ItemSword(463, enumt) {
		}.setUnlocalizedName("SwordGlass").setTextureName("SwordGlass");
		// Registers the item with Forge under the "sword" tool class at level 1.
		MinecraftForge.setToolClass(block, "sword", 1);
	}
	@Override
	public void load() {
		// The layout matches the other swords: ingots in the top-right, middle-left, centre and
		// bottom-middle cells, and a stick in the bottom-left. 'X' cells stay empty.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{
				"XX2",
				"34X",
				"67X",
				'2',
				new ItemStack(mcreator_ingotReforcedGlass.block, 1),
				'3',
				new ItemStack(mcreator_ingotReforcedGlass.block, 1),
				'4',
				new ItemStack(mcreator_ingotReforcedGlass.block, 1),
				'6',
				new ItemStack(Item.stick, 1),
				'7',
				new ItemStack(mcreator_ingotReforcedGlass.block, 1) });
		ModLoader.addName(block, "Espada de Vidro");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
