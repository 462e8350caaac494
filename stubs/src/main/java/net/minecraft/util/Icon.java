// Stand-in of Minecraft 1.6.4's Icon, not part of the mod: a texture the renderer draws, which is not rebuilt here.
package net.minecraft.util;

public interface Icon {
}
