// Stand-in of Minecraft 1.6.4's EnumArmorMaterial, not part of the mod: a plain class, since Forge's EnumHelper makes new ones.
package net.minecraft.item;

public class EnumArmorMaterial {

	/** Uses per durability point of a helmet, body, legs and boots. */
	private static final int[] USES_PER_POINT = { 11, 16, 15, 13 };

	public final String name;
	private final int durability;
	private final int[] protection;
	public final int enchantability;

	public EnumArmorMaterial(String name, int durability, int[] protection, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.protection = protection;
		this.enchantability = enchantability;
	}

	/** The uses of the piece for a slot: 0 helmet, 1 body, 2 legs, 3 boots. */
	public int getDurability(int slot) {
		return USES_PER_POINT[slot] * durability;
	}

	public int getDamageReductionAmount(int slot) {
		return protection[slot];
	}
}
