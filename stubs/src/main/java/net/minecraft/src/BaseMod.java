// Stand-in of ModLoader's BaseMod (Minecraft 1.6.4), not part of the mod: what the mod loader calls on a mod.
package net.minecraft.src;

import java.util.Random;

import net.minecraft.world.World;

public abstract class BaseMod {

	public abstract String getVersion();

	public abstract void load();

	/** Called for each new chunk, with chunkX and chunkZ in block coordinates. */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
