// Stand-in of Minecraft 1.6.4, not part of the mod: ModLoader's BaseMod under the game's runtime names, whose world is an abw.
package unnamed;

import java.util.Random;

import net.minecraft.world.World;

public abstract class BaseMod extends net.minecraft.src.BaseMod {

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		generateSurface((abw) world, random, chunkX, chunkZ);
	}

	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
	}
}
