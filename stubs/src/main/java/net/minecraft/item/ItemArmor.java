// Stand-in of Minecraft 1.6.4's ItemArmor, not part of the mod: a piece's uses and protection come from its material and slot.
package net.minecraft.item;

import unnamed.yc;

public class ItemArmor extends yc {

	/** 0 helmet, 1 body, 2 legs, 3 boots. */
	public final int slot;
	public final int protection;
	public final int renderIndex;
	public final EnumArmorMaterial material;

	public ItemArmor(int par1, EnumArmorMaterial material, int renderIndex, int slot) {
		super(par1);
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
		protection = material.getDamageReductionAmount(slot);
		setMaxDamage(material.getDurability(slot));
	}
}
