// Stand-in of Minecraft 1.6.4's IBlockAccess, not part of the mod: what a block can read of the world.
package net.minecraft.world;

public interface IBlockAccess {

	int getBlockId(int x, int y, int z);
}
