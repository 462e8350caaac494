// Stand-in of Minecraft 1.6.4, not part of the mod: the game's runtime name for Icon.
package unnamed;

import net.minecraft.util.Icon;

public interface ms extends Icon {
}
