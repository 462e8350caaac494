// Stand-in of Minecraft 1.6.4's Material, not part of the mod: what a block is made of.
package net.minecraft.block.material;

public class Material {

	public static final Material rock = new Material();
}
