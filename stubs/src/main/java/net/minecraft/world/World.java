// Stand-in of Minecraft 1.6.4's World, not part of the mod: stone from y 0 to 63 and air above, and the blocks set since.
package net.minecraft.world;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {

	/** Block ids by [x, y, z], where they differ from the plain world. */
	private final Map<List<Integer>, Integer> setBlocks = new HashMap<List<Integer>, Integer>();

	public int getBlockId(int x, int y, int z) {
		Integer id = setBlocks.get(Arrays.asList(x, y, z));
		if (id != null) {
			return id;
		}
		return y >= 0 && y <= 63 ? Block.stone.blockID : 0;
	}

	public boolean setBlock(int x, int y, int z, int id) {
		if (y < 0 || y > 255) {
			return false;
		}
		setBlocks.put(Arrays.asList(x, y, z), id);
		return true;
	}

	public Map<List<Integer>, Integer> getSetBlocks() {
		return Collections.unmodifiableMap(setBlocks);
	}
}
