// Stand-in of ModLoader (Minecraft 1.6.4), not part of the mod: loads mods and keeps their names, recipes, smelting and armour.
package net.minecraft.src;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ModLoader {

	private static final List<BaseMod> mods = new ArrayList<BaseMod>();
	/** Each recipe's shape, rows of cells, null for an empty cell; and its result. */
	private static final List<ItemStack[][]> recipeShapes = new ArrayList<ItemStack[][]>();
	private static final List<ItemStack> recipeResults = new ArrayList<ItemStack>();
	private static final Map<Integer, ItemStack> smeltingResults = new HashMap<Integer, ItemStack>();
	private static final Map<Integer, Float> smeltingExperience = new HashMap<Integer, Float>();
	private static final List<String> armorPrefixes = new ArrayList<String>();

	/** Makes the mod class named and calls its load(), as the game does for each mod it finds. */
	public static BaseMod loadMod(String className) throws ReflectiveOperationException {
		BaseMod mod = (BaseMod) Class.forName(className).getDeclaredConstructor().newInstance();
		mod.load();
		mods.add(mod);
		return mod;
	}

	/** Lets every loaded mod generate in a new chunk. */
	public static void populateChunk(World world, Random random, int chunkX, int chunkZ) {
		for (BaseMod mod : mods) {
			mod.generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	/** Gives a block its item form. */
	public static void registerBlock(Block block) {
		new ItemBlock(block);
	}

	/** Names an item or block in the game's language. */
	public static void addName(Object instance, String name) {
		String key = instance instanceof Item ? ((Item) instance).getUnlocalizedName() : ((Block) instance).getUnlocalizedName();
		LanguageRegistry.instance().addStringLocalization(key + ".name", "en_US", name);
	}

	/** A shaped recipe: the rows, then pairs of a character and the stack it stands for; any other character is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		int width = 0;
		while (params[rows] instanceof String) {
			width = Math.max(width, ((String) params[rows++]).length());
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[][] shape = new ItemStack[rows][width];
		for (int row = 0; row < rows; row++) {
			String line = (String) params[row];
			for (int column = 0; column < line.length(); column++) {
				shape[row][column] = keys.get(line.charAt(column));
			}
		}
		recipeShapes.add(shape);
		recipeResults.add(output);
	}

	/** What the 3x3 grid, given row by row with null for an empty cell, crafts; null for nothing. */
	public static ItemStack getCraftingResult(ItemStack[] grid) {
		for (int i = 0; i < recipeShapes.size(); i++) {
			ItemStack[][] shape = recipeShapes.get(i);
			for (int top = 0; top + shape.length <= 3; top++) {
				for (int left = 0; left + shape[0].length <= 3; left++) {
					if (matches(shape, grid, top, left)) {
						return recipeResults.get(i).copy();
					}
				}
			}
		}
		return null;
	}

	/** Whether the shape, put at that place in the grid, has the same item and damage in each of its cells, and every other cell is empty. */
	private static boolean matches(ItemStack[][] shape, ItemStack[] grid, int top, int left) {
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 3; column++) {
				int r = row - top;
				int c = column - left;
				ItemStack wanted = r >= 0 && r < shape.length && c >= 0 && c < shape[0].length ? shape[r][c] : null;
				ItemStack given = grid[row * 3 + column];
				if (wanted == null ? given != null : given == null || given.itemID != wanted.itemID || given.getItemDamage() != wanted.getItemDamage()) {
					return false;
				}
			}
		}
		return true;
	}

	public static void addSmelting(int input, ItemStack output, float experience) {
		smeltingResults.put(input, output);
		smeltingExperience.put(input, experience);
	}

	/** What smelting the item or block id gives; null for nothing. */
	public static ItemStack getSmeltingResult(int input) {
		ItemStack result = smeltingResults.get(input);
		return result != null ? result.copy() : null;
	}

	public static float getSmeltingExperience(int input) {
		return smeltingExperience.get(input);
	}

	/** Adds an armour texture prefix; the number that the armour renders with. */
	public static int addArmor(String prefix) {
		if (!armorPrefixes.contains(prefix)) {
			armorPrefixes.add(prefix);
		}
		return armorPrefixes.indexOf(prefix);
	}
}
