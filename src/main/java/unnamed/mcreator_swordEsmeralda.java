/*
 * Builds a sword from its own tool material in the static initializer, then on load registers its
 * recipe and display name. Because the item is made when the class initializes, load() can use it.
 * The recipe depends on mcreator_ingotEsmeralda.block.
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

public class mcreator_swordEsmeralda extends BaseMod {
	public static Item block;
	static {
		// The arguments are harvest level 1, 2000 uses, efficiency 4f, damage 8f and
		// enchantability 30. With ItemSword's base of 4 added, a hit deals 12.
		EnumToolMaterial enumt = EnumHelper.addToolMaterial("SWORDESMERALDA", 1, 2000, 4f, 8f, 30);
		block = new ItemSword(462, enumt) {
		}.setUnlocalizedName("SwordEsmeralda").setTextureName("SwordEsmeralda");
		// Gives the item Forge's "sword" tool class at level 1.
		MinecraftForge.setToolClass(block, "sword", 1);
	}
	@Override
	public void load() {
		// Four ingots go in the top-right, middle-left, centre and bottom-middle cells, with a
		// stick in the bottom-left. 'X' cells take no item.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{
				"XX2",
				"34X",
				"67X",
				'2',
				new ItemStack(mcreator_ingotEsmeralda.block, 1),
				'3',
				new ItemStack(mcreator_ingotEsmeralda.block, 1),
				'4',
				new ItemStack(mcreator_ingotEsmeralda.block, 1),
				'6',
				new ItemStack(Item.stick, 1),
				'7',
				new ItemStack(mcreator_ingotEsmeralda.block, 1) });
		ModLoader.addName(block, "Espada de Esmeralda");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
