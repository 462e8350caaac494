// Stand-in of Minecraft 1.6.4, not part of the mod: the game's runtime name for Block, its short members mapped onto the long ones.
package unnamed;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.StepSound;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class aqz extends Block {

	public static final StepSound k = Block.soundStoneFootstep;
	public static final Block au = Block.obsidian;
	public static final Block aC = Block.blockDiamond;
	public static final Block aD = Block.workbench;
	public static final Block ca = Block.blockEmerald;
	public static final Block ce = Block.commandBlock;
	public static final Block cf = Block.beacon;

	/** The block id, under its runtime name. */
	public final int cF;

	public aqz(int id, Material material) {
		super(id, material);
		cF = blockID;
	}

	public aqz c(float hardness) {
		return (aqz) setHardness(hardness);
	}

	public aqz b(float resistance) {
		return (aqz) setResistance(resistance);
	}

	public aqz a(float lightValue) {
		return (aqz) setLightValue(lightValue);
	}

	public aqz k(int lightOpacity) {
		return (aqz) setLightOpacity(lightOpacity);
	}

	public aqz c(String name) {
		return (aqz) setUnlocalizedName(name);
	}

	public aqz d(String textureName) {
		return (aqz) setTextureName(textureName);
	}

	public aqz a(StepSound sound) {
		return (aqz) setStepSound(sound);
	}

	public aqz a(CreativeTabs tab) {
		return (aqz) setCreativeTab(tab);
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		setBlockBounds(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** Whether the block is a whole opaque cube. */
	public boolean c() {
		return true;
	}

	public int d() {
		return getRenderType();
	}

	/** The game's texture atlas is an mt; it reaches a block's icons through this short name. */
	public void a(mt register) {
		super.registerIcons(register);
	}

	@Override
	public void registerIcons(IconRegister register) {
		a((mt) register);
	}

	/** The game calls quantityDropped and idDropped; they reach these short names, which fall back on Block's. */
	public int a(Random random) {
		return super.quantityDropped(random);
	}

	@Override
	public int quantityDropped(Random random) {
		return a(random);
	}

	public int a(int metadata, Random random, int fortune) {
		return super.idDropped(metadata, random, fortune);
	}

	@Override
	public int idDropped(int metadata, Random random, int fortune) {
		return a(metadata, random, fortune);
	}
}
