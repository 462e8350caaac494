/*
 * Registers one furnace recipe: a pure iron item from mcreator_pureIron smelts into one vanilla
 * iron ingot and gives 1 experience, finishing the ore to pure iron to ingot chain.
 */
package unnamed;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_pureIronpIronIngot extends BaseMod {
	@Override
	public void load() {
		ModLoader.addSmelting(mcreator_pureIron.block.itemID, new ItemStack(Item.ingotIron), 1f);
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
