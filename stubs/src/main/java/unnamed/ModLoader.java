// Stand-in of Minecraft 1.6.4, not part of the mod: ModLoader under the game's runtime names; its static members are inherited.
package unnamed;

public class ModLoader extends net.minecraft.src.ModLoader {
}
