// Stand-in of Minecraft 1.6.4, not part of the mod: the game's runtime name for WorldGenMinable.
package unnamed;

import java.util.Random;

import net.minecraft.world.gen.feature.WorldGenMinable;

public class afq extends WorldGenMinable {

	public afq(int blockId, int number) {
		super(blockId, number);
	}

	public boolean a(abw world, Random random, int x, int y, int z) {
		return generate(world, random, x, y, z);
	}
}
