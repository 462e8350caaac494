// Stand-in of Minecraft 1.6.4, not part of the mod: the game's runtime name for WeightedRandomChestContent.
package unnamed;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;

public class mk extends WeightedRandomChestContent {

	public mk(ItemStack stack, int min, int max, int weight) {
		super(stack, min, max, weight);
	}
}
