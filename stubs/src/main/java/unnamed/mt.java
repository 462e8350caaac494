// Stand-in of Minecraft 1.6.4, not part of the mod: the game's runtime name for IconRegister.
package unnamed;

import net.minecraft.client.renderer.texture.IconRegister;

public interface mt extends IconRegister {

	ms a(String name);
}
