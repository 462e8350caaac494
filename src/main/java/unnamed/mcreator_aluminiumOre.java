/*
 * Adds an aluminium ore block that drops one aluminium item when broken, needs a harvest-level-2
 * pickaxe and is scattered through new chunks in small veins. Static initialisation runs in
 * textual order: first the field builds and configures the block, then the static block sets its
 * bounds and harvest level, so the field is already non-null there. At load the block is
 * registered and named, and generateSurface places the veins.
 */
package unnamed;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_aluminiumOre extends BaseMod
{
	
		
	public void load(){
			
			ModLoader.registerBlock(block);
			
			ModLoader.addName(block, "Minerio de Aluminium");
		    
	}

	public String getVersion(){
		return "1.0";
		
	}
	
	public static BlockAluminiumOre block = (BlockAluminiumOre) (new BlockAluminiumOre(190)).setHardness(2F).setResistance(5F).setLightValue(0F).setUnlocalizedName("Minerio de Aluminium").setTextureName("Minerio de Aluminium").setLightOpacity(0).setStepSound(Block.soundStoneFootstep).setCreativeTab(mcreator_expandVanilla.tab);
	
	static class BlockAluminiumOre extends Block
    {
		
		
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		
		Icon bottomIcon = null;
		Icon topIcon = null;
		Icon northIcon = null;
		Icon southIcon = null;
		Icon eastIcon = null;
		Icon westIcon = null;
		
		 boolean red = false;
		 
		protected BlockAluminiumOre(int i)
        {
            super(i, Material.rock);
        }
	
		 /**
		  * Gives weak redstone power 1 when red is true and 0 when it is false.
		  */
		 public int getWeakPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		 {
		  return red?1:0;
		 }
		 
		 
		// side 0 = bottom, 1 = top, 2..5 = the four sides
		public Icon getIcon(int i, int par2)
        {
		     // The metadata argument is ignored. Any side outside 0..5 falls back to bottomIcon.
		     if (i == 0)
			return bottomIcon;
		 else if (i == 1)
			return topIcon;
		 else if (i == 2)
			return northIcon;
		 else if (i == 3)
			return southIcon;
		 else if (i == 4)
			return westIcon;
		 else if (i == 5)
			return eastIcon;
		 else return bottomIcon;
        }

		/**
		 * All six faces register the same texture name, so every side looks the same; getIcon only
		 * picks which field to read.
		 */
		public void registerIcons(IconRegister par1IconRegister)
		{
			bottomIcon = par1IconRegister.registerIcon("AluminiumOre");
			topIcon = par1IconRegister.registerIcon("AluminiumOre");
			northIcon = par1IconRegister.registerIcon("AluminiumOre");
			southIcon = par1IconRegister.registerIcon("AluminiumOre");
			eastIcon = par1IconRegister.registerIcon("AluminiumOre");
			westIcon = par1IconRegister.registerIcon("AluminiumOre");
		    
		}
        
		public int getRenderType()
		{
			return 0;
		}
		      
        public int tickRate()
        {
            return 10;
        }

        public int quantityDropped(Random par1Random)
        {
            return 1;
        }
        
    public int idDropped(int par1, Random par2Random, int par3)
        {
            // This is read at drop time, when the aluminium item's static field is already set.
            // Together with quantityDropped it gives one aluminium item per broken block.
            return mcreator_aluminium.block.itemID;
        }

    }
	
	
	
	static
{
	// These bounds cover the full unit cube, so the ore collides and renders as a whole block.
	block.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	
	 // Needs a pickaxe of harvest level 2 or higher, which is the iron tier in vanilla terms.
	 MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 2);
	 
	
}
	
	
	@Override
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) 
	{
		// Makes 23 attempts per chunk. Each attempt picks a random origin and places a vein of up
		// to 9 ore blocks wherever stone is found.
		for (int i = 0; i < 23; i++) // Amount of veins per chunk
		{
			// chunkX and chunkZ are used as block coordinates of the chunk corner. For example,
			// chunkX 32 plus a roll of 5 gives x 37, which keeps the origin inside columns 32 to
			// 47.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(129) yields 0 to 128 inclusive.
			int randPosY = rand.nextInt(129); // Max height
			int randPosZ = chunkZ + rand.nextInt(16);

			(new WorldGenMinable(this.block.blockID, 9)).generate(world, rand, randPosX, randPosY, randPosZ); // The 9 is the vein size
		}

	}
		
}
