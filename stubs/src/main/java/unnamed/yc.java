// Stand-in of Minecraft 1.6.4, not part of the mod: the game's runtime name for Item, its short members mapped onto the long ones.
package unnamed;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class yc extends Item {

	public static final Item p = Item.diamond;
	public static final Item F = Item.stick;
	public static final Item az = Item.bucketWater;
	public static final Item aA = Item.bucketLava;
	public static final Item aY = Item.dyePowder;
	public static final Item bJ = Item.emerald;

	/** The largest stack, under its runtime name. */
	protected int cw = 64;

	public yc(int par1) {
		super(par1);
	}

	public yc e(int maxDamage) {
		return (yc) setMaxDamage(maxDamage);
	}

	public yc d(int maxStackSize) {
		return (yc) setMaxStackSize(maxStackSize);
	}

	public yc b(String name) {
		return (yc) setUnlocalizedName(name);
	}

	public yc d(String textureName) {
		return (yc) setTextureName(textureName);
	}

	public yc a(CreativeTabs tab) {
		return (yc) setCreativeTab(tab);
	}

	public int c() {
		return getItemEnchantability();
	}

	public int d_(ye stack) {
		return getMaxItemUseDuration(stack);
	}

	public float a(ye stack, aqz block) {
		return getStrVsBlock(stack, block);
	}

	/** Called when a player makes the item. */
	public void d(ye stack, abw world, uf player) {
	}
}
