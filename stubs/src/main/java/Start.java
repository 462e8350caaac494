// Stand-in of the game's launcher (Minecraft 1.6.4), not part of the mod: loads the mods named on the command line, then answers commands from standard input.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import unnamed.abw;

public class Start {

	/**
	 * Every argument is taken as a mod class name. This launcher never starts the game client,
	 * unlike the game's own Start.
	 */
	public static void main(String[] args) throws Exception {
		for (String className : args) {
			BaseMod mod = ModLoader.loadMod(className);
			System.out.println("Mod loaded: " + className + " " + mod.getVersion());
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.trim().isEmpty()) {
				System.out.println(run(line.trim().split("\\s+")));
			}
		}
	}

	private static String run(String[] words) {
		String command = words[0];
		int given = words.length - 1;
		try {
			if (command.equals("tab") && given == 0) {
				return tabs();
			} else if (command.equals("craft") && given == 9) {
				ItemStack[] grid = new ItemStack[9];
				for (int i = 0; i < 9; i++) {
					String[] cell = words[i + 1].split(":", 2);
					grid[i] = cell[0].equals("-") ? null : new ItemStack(Integer.parseInt(cell[0]), 1, cell.length > 1 ? Integer.parseInt(cell[1]) : 0);
				}
				return stack(ModLoader.getCraftingResult(grid));
			} else if (command.equals("smelt") && given == 1) {
				int id = Integer.parseInt(words[1]);
				ItemStack result = ModLoader.getSmeltingResult(id);
				return result == null ? "nothing" : stack(result) + " (" + ModLoader.getSmeltingExperience(id) + " xp)";
			} else if (command.equals("mine") && given == 2) {
				Block block = Block.blocks[Integer.parseInt(words[1])];
				Item tool = Item.items[Integer.parseInt(words[2])];
				if (block == null || tool == null) {
					return block == null ? "no block " + words[1] : "no item " + words[2];
				}
				ItemStack drop = block.harvestBlock(tool, new Random());
				return drop == null ? "cannot harvest" : stack(drop);
			} else if (command.equals("gen") && given == 2) {
				return generate(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
			} else if (command.equals("loot") && given == 0) {
				StringBuilder out = new StringBuilder();
				for (WeightedRandomChestContent entry : ChestGenHooks.getItems(ChestGenHooks.VILLAGE_BLACKSMITH)) {
					out.append(out.length() > 0 ? "\n" : "").append(entry.stack.getDisplayName()).append(' ').append(entry.min).append('-').append(entry.max).append(" weight ").append(entry.weight);
				}
				return out.length() > 0 ? out.toString() : "nothing";
			}
			return "unknown command: " + String.join(" ", words) + " (tab, craft <9 cells>, smelt <id>, mine <block id> <tool id>, gen <chunk x> <chunk z>, loot)";
		} catch (NumberFormatException e) {
			return "not a number: " + e.getMessage();
		} catch (ArrayIndexOutOfBoundsException e) {
			return "no such id: " + e.getMessage();
		}
	}

	private static String stack(ItemStack stack) {
		return stack == null ? "nothing" : stack.stackSize + " x " + stack.getDisplayName();
	}

	/** Each tab that holds items: its name and icon, then its items in id order. */
	private static String tabs() {
		StringBuilder out = new StringBuilder();
		for (CreativeTabs tab : CreativeTabs.tabs) {
			StringBuilder items = new StringBuilder();
			for (Item item : Item.items) {
				if (item != null && item.getCreativeTab() == tab) {
					items.append('\n').append(item.itemID).append(' ').append(new ItemStack(item).getDisplayName());
					if (item.getMaxDamage() > 0) {
						items.append(" uses ").append(item.getMaxDamage());
					}
					if (item instanceof ItemArmor) {
						items.append(" armor ").append(((ItemArmor) item).protection);
					}
				}
			}
			if (items.length() > 0) {
				ItemStack icon = tab.getIconItemStack();
				out.append(out.length() > 0 ? "\n" : "").append("== ").append(tab.getName()).append(" (icon: ").append(icon == null ? "none" : icon.getDisplayName()).append(')').append(items);
			}
		}
		return out.length() > 0 ? out.toString() : "nothing";
	}

	/** Generates the chunk in a fresh world and counts what the mods placed, by block. */
	private static String generate(int chunkX, int chunkZ) {
		abw world = new abw();
		ModLoader.populateChunk(world, new Random(31L * chunkX + chunkZ), chunkX, chunkZ);
		Map<Integer, int[]> placed = new TreeMap<Integer, int[]>();
		for (Map.Entry<List<Integer>, Integer> block : world.getSetBlocks().entrySet()) {
			int y = block.getKey().get(1);
			int[] seen = placed.get(block.getValue());
			if (seen == null) {
				placed.put(block.getValue(), new int[] { 1, y, y });
			} else {
				seen[0]++;
				seen[1] = Math.min(seen[1], y);
				seen[2] = Math.max(seen[2], y);
			}
		}
		StringBuilder out = new StringBuilder();
		for (Map.Entry<Integer, int[]> kind : placed.entrySet()) {
			int[] seen = kind.getValue();
			out.append(out.length() > 0 ? "\n" : "").append(Block.blocks[kind.getKey()].getLocalizedName()).append(": ").append(seen[0]).append(" blocks, y ").append(seen[1]).append('-').append(seen[2]);
		}
		return out.length() > 0 ? out.toString() : "nothing";
	}
}
