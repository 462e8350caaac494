// Stand-in of Minecraft 1.6.4's IconRegister, not part of the mod: the renderer's texture atlas, which is not rebuilt here.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister {

	Icon registerIcon(String name);
}
