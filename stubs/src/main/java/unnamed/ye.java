// Stand-in of Minecraft 1.6.4, not part of the mod: the game's runtime name for ItemStack.
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ye extends ItemStack {

	/** The item id, under its runtime name. */
	public final int d;

	public ye(Item item) {
		this(item, 1);
	}

	public ye(Item item, int count) {
		this(item, count, 0);
	}

	public ye(Item item, int count, int damage) {
		super(item, count, damage);
		d = itemID;
	}

	public ye(Block block, int count) {
		this(block, count, 0);
	}

	public ye(Block block, int count, int damage) {
		super(block, count, damage);
		d = itemID;
	}
}
