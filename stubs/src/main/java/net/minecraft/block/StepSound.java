// Stand-in of Minecraft 1.6.4's StepSound, not part of the mod: the sound a block makes, by name.
package net.minecraft.block;

public class StepSound {

	public final String name;

	public StepSound(String name) {
		this.name = name;
	}
}
