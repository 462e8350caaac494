// Stand-in of Minecraft 1.6.4's Block, not part of the mod: a block's id, names and numbers, what it drops, and the game's own blocks that the mod names.
package net.minecraft.block;

import java.util.Random;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.MinecraftForge;

public class Block {

	/** Every block by its id. */
	public static final Block[] blocks = new Block[4096];

	public static final StepSound soundStoneFootstep = new StepSound("stone");

	public static final Block stone = game(1, "stone", "Stone");
	public static final Block glass = game(20, "glass", "Glass");
	public static final Block obsidian = game(49, "obsidian", "Obsidian");
	public static final Block blockDiamond = game(57, "blockDiamond", "Block of Diamond");
	public static final Block workbench = game(58, "workbench", "Crafting Table");
	public static final Block blockEmerald = game(133, "blockEmerald", "Block of Emerald");
	public static final Block commandBlock = game(137, "commandBlock", "Command Block");
	public static final Block beacon = game(138, "beacon", "Beacon");

	public final int blockID;
	public final Material material;
	private float hardness;
	private float resistance;
	private float lightValue;
	private int lightOpacity;
	private String name;
	private String textureName;
	private StepSound stepSound;
	private CreativeTabs tab;
	/** minX, minY, minZ, maxX, maxY, maxZ. */
	private float[] bounds = { 0F, 0F, 0F, 1F, 1F, 1F };
	protected Icon icon;

	public Block(int id, Material material) {
		blockID = id;
		this.material = material;
		// An id that is already taken is silently overwritten here, unlike the game's Block, which
		// throws IllegalArgumentException when its slot is already occupied.
		blocks[id] = this;
	}

	/** The game's own blocks come with their names and item forms. */
	private static Block game(int id, String name, String displayName) {
		LanguageRegistry.instance().addStringLocalization("tile." + name + ".name", "en_US", displayName);
		Block block = new Block(id, Material.rock).setUnlocalizedName(name);
		new ItemBlock(block);
		return block;
	}

	public Block setHardness(float par1) {
		hardness = par1;
		return this;
	}

	public Block setResistance(float par1) {
		resistance = par1;
		return this;
	}

	public Block setLightValue(float par1) {
		lightValue = par1;
		return this;
	}

	public Block setLightOpacity(int par1) {
		lightOpacity = par1;
		return this;
	}

	public Block setUnlocalizedName(String par1) {
		name = par1;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + name;
	}

	public String getLocalizedName() {
		return LanguageRegistry.instance().getStringLocalization(getUnlocalizedName() + ".name");
	}

	public Block setTextureName(String par1) {
		textureName = par1;
		return this;
	}

	public Block setStepSound(StepSound sound) {
		stepSound = sound;
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public void setBlockBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public int isProvidingWeakPower(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public void registerIcons(IconRegister register) {
		icon = register.registerIcon(textureName);
	}

	public Icon getIcon(int side, int metadata) {
		return icon;
	}

	public int getRenderType() {
		return 0;
	}

	public int quantityDropped(Random random) {
		return 1;
	}

	public int idDropped(int metadata, Random random, int fortune) {
		return blockID;
	}

	/** What harvesting the block with a tool drops, or null where that tool cannot harvest it. */
	public ItemStack harvestBlock(Item tool, Random random) {
		// The game's harvestBlock takes the world, player, position and metadata and drops items
		// into the world. This one only returns the drop as a stack.
		if (!MinecraftForge.canToolHarvestBlock(this, tool)) {
			return null;
		}
		return new ItemStack(idDropped(0, random, 0), quantityDropped(random), 0);
	}
}
