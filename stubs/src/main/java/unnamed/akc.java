// Stand-in of Minecraft 1.6.4, not part of the mod: the game's runtime name for Material.
package unnamed;

import net.minecraft.block.material.Material;

public class akc extends Material {

	public static final Material e = Material.rock;
}
