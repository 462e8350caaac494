// Stand-in of Minecraft 1.6.4, not part of the mod: the game's runtime name for World; the game's world is one of these.
package unnamed;

import net.minecraft.world.World;

public class abw extends World implements acf {
}
