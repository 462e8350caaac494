// Stand-in of Forge's MinecraftForge (Minecraft 1.6.4), not part of the mod: tool classes and harvest levels.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class MinecraftForge {

	/** The class ("pickaxe", "axe", ...) and level of each tool, and of the tool each block needs. */
	private static final Map<Object, String> toolClasses = new HashMap<Object, String>();
	private static final Map<Object, Integer> harvestLevels = new HashMap<Object, Integer>();

	public static void setToolClass(Item tool, String toolClass, int harvestLevel) {
		toolClasses.put(tool, toolClass);
		harvestLevels.put(tool, harvestLevel);
	}

	public static void setBlockHarvestLevel(Block block, String toolClass, int harvestLevel) {
		toolClasses.put(block, toolClass);
		harvestLevels.put(block, harvestLevel);
	}

	/** A tool harvests a block when its class is the block's and its level is at least the block's. */
	public static boolean canToolHarvestBlock(Block block, Item tool) {
		String toolClass = toolClasses.get(tool);
		return toolClass != null && toolClass.equals(toolClasses.get(block)) && harvestLevels.get(tool) >= harvestLevels.get(block);
	}
}
