/*
 * Adds a rock ore block that, on load, is registered and named, and during world generation is
 * scattered through each chunk below height 52. Breaking the block drops four pure gold items from
 * mcreator_pureGold, which a separate furnace recipe turns into gold ingots. The block and its
 * harvest settings are made in static initialization, before load() or generateSurface() use it.
 * The block's six face icons start out null and are filled only when registerIcons runs.
 */
package unnamed;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pureGoldOre extends BaseMod {
	@Override
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Minerio de Ouro Puro");
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Makes 12 vein attempts per chunk. chunkX and chunkZ serve as the block coordinates of
		// the chunk corner, and a random 0 to 15 is added to each.
		for (int i = 0; i < 12; i++) {
			int randPosX = chunkX + random.nextInt(16);
			// nextInt(52) gives Y from 0 to 51, so veins start only in the lower layers. Each
			// WorldGenMinable call places a vein of up to about 7 blocks around that point.
			int randPosY = random.nextInt(52);
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.blockID, 7)).generate(world, random, randPosX, randPosY, randPosZ);
		}
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	/**
	 * Block ID 193, hardness 4 and blast resistance 8. Each setter returns the block, so the chain
	 * needs a cast back to BlockPureGoldOre.
	 */
	public static BlockPureGoldOre block = (BlockPureGoldOre) (new BlockPureGoldOre(193)).setHardness(4F).setResistance(8F).setLightValue(0F).setUnlocalizedName("Minerio de Ouro Puro").setTextureName("Minerio de Ouro Puro").setLightOpacity(0).setStepSound(Block.soundStoneFootstep).setCreativeTab(mcreator_expandVanilla.tab);
	static {
		// This static block runs after the field initializer above, so block is already set.
		// Moving it above the field would make it see null.
		block.setBlockBounds(0F, 0F, 0F, 1F, 1F, 1F);
		// Only a pickaxe of Forge harvest level 2 or higher gets drops from this block.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 2);
	}
	static class BlockPureGoldOre extends Block {
		int a1;
		int a2;
		int a3;
		int a4;
		int a5;
		int a6;
		Icon bottomIcon;
		Icon topIcon;
		Icon northIcon;
		Icon southIcon;
		Icon eastIcon;
		Icon westIcon;
		boolean red;
		/**
		 * Uses the rock material. All six icons are null until registerIcons runs.
		 */
		protected BlockPureGoldOre(int i) {
			super(i, Material.rock);
			a1=a2=a3=a4=a5=a6 = 0;
			bottomIcon=topIcon=northIcon=southIcon=eastIcon=westIcon = null;
			red = false;
		}

		@Override
		public int isProvidingWeakPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// red is false from the constructor, so unless it is changed the block gives weak
			// redstone power 0 on every side.
			return red ? 1 : 0;
		}


		@Override
		public Icon getIcon(int i, int par2)
		{
			// Side numbers run 0 bottom, 1 top, 2 north, 3 south, 4 west and 5 east. The metadata
			// argument is ignored.
			if (i == 0)
			{
				return bottomIcon;
			}
			if (i == 1)
			{
				return topIcon;
			}

			if (i == 2)
			{
				return northIcon;
			}

			if (i == 3)
			{
				return southIcon;
			}

			if (i == 4)
			{
				return westIcon;
			}

			if (i == 5)
			{
				return eastIcon;
			}


			// Any side number outside 0 to 5 falls back to the bottom icon.
			return bottomIcon;

		}

		@Override
		public void registerIcons(IconRegister par1IconRegister) {
			// All six faces register the same texture name, so every face looks the same. They are
			// kept separate so each face can take its own texture.
			bottomIcon = par1IconRegister.registerIcon("PureGoldOre");
			topIcon = par1IconRegister.registerIcon("PureGoldOre");
			northIcon = par1IconRegister.registerIcon("PureGoldOre");
			southIcon = par1IconRegister.registerIcon("PureGoldOre");
			eastIcon = par1IconRegister.registerIcon("PureGoldOre");
			westIcon = par1IconRegister.registerIcon("PureGoldOre");
		}

		@Override
		public int getRenderType()
		{
			// Render type 0 draws the block as a plain full cube.
			return 0;
		}

		public int tickRate(){
			return 10;
		}

		@Override
		public int quantityDropped(Random par1Random)
		{
			// Always four items per break, with no randomness. With the smelting recipe, one ore
			// gives 4 gold ingots.
			return 4;
		}

		@Override
		public int idDropped(int par1, Random par2Random, int par3)
		{
			// The drop is the pure gold item, not this block, so mcreator_pureGold must be
			// initialized before the block is broken.
			return mcreator_pureGold.block.itemID;
		}
	}
}
