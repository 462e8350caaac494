// Stand-in of Minecraft 1.6.4, not part of the mod: the game's runtime name for IBlockAccess.
package unnamed;

import net.minecraft.world.IBlockAccess;

public interface acf extends IBlockAccess {
}
