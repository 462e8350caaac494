/*
 * Adds a crafting recipe only, with no new item: a diamond in the centre with blaze powder above,
 * below and on both sides makes two vanilla ender pearls.
 */
package unnamed;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_perolaFim extends BaseMod {
	@Override
	public void load() {
		// The 'X' character has no key, so the four corner cells must stay empty. The recipe
		// returns 2 pearls per craft.
		ModLoader.addRecipe(new ItemStack(Item.enderPearl, 2), new Object[]{
				"X1X",
				"345",
				"X7X",
				'1',
				new ItemStack(Item.blazePowder, 1),
				'3',
				new ItemStack(Item.blazePowder, 1),
				'4',
				new ItemStack(Item.diamond, 1),
				'5',
				new ItemStack(Item.blazePowder, 1),
				'7',
				new ItemStack(Item.blazePowder, 1) });
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
