/*
 * Registers one furnace recipe: a pure gold item from mcreator_pureGold smelts into one vanilla
 * gold ingot and gives 1 experience. With the ore dropping four pure gold, each ore block yields
 * four ingots.
 */
package unnamed;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_pureGoldpGoldIngot extends BaseMod {
	@Override
	public void load() {
		ModLoader.addSmelting(mcreator_pureGold.block.itemID, new ItemStack(Item.ingotGold), 1f);
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
