/*
 * Builds a pickaxe from its own tool material in the static initializer, then on load registers
 * its crafting recipe and display name. The item is created at class initialization, ahead of
 * load(). The recipe reads mcreator_ingotRedstone.block.
 */
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_picaretaRedstone extends BaseMod {
	public static Item block;
	static {
		// The arguments are harvest level 2, 650 uses, efficiency 3f, damage bonus 3f and
		// enchantability 30.
		EnumToolMaterial enumt = EnumHelper.addToolMaterial("PICARETAREDSTONE", 2, 650, 3f, 3f, 30);
		block = new ItemPickaxe(456, enumt) {
		}.setUnlocalizedName("PicaretaRedstone").setTextureName("PicaretaRedstone");
		// Registers a level-2 pickaxe tool class with Forge, which matches the harvest level set
		// on the material.
		MinecraftForge.setToolClass(block, "pickaxe", 2);
	}
	@Override
	public void load() {
		// Three redstone ingots go along the top and two sticks down the middle. The 'X' cells
		// take no item.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{
				"012",
				"X4X",
				"X7X",
				'0',
				new ItemStack(mcreator_ingotRedstone.block, 1),
				'1',
				new ItemStack(mcreator_ingotRedstone.block, 1),
				'2',
				new ItemStack(mcreator_ingotRedstone.block, 1),
				'4',
				new ItemStack(Item.stick, 1),
				'7',
				new ItemStack(Item.stick, 1) });
		ModLoader.addName(block, "Picareta de Redstone");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
