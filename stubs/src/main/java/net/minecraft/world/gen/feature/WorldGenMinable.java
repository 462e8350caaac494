// Stand-in of Minecraft 1.6.4's WorldGenMinable, not part of the mod: an ore vein.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final int minableBlockId;
	private final int numberOfBlocks;

	public WorldGenMinable(int blockId, int number) {
		minableBlockId = blockId;
		numberOfBlocks = number;
	}

	/** Walks numberOfBlocks steps from the start point, one block in any direction a step, turning the stone it meets into ore. */
	public boolean generate(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < numberOfBlocks; i++) {
			if (world.getBlockId(x, y, z) == Block.stone.blockID) {
				world.setBlock(x, y, z, minableBlockId);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
