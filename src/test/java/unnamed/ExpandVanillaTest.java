/*
 * Checks the mod end to end through the game's registries instead of through the element classes
 * alone. A static initializer loads the mod by class name, and each test then reads what the
 * elements' load() left behind: item and block arrays, crafting and smelting tables, blacksmith
 * chest loot, world generation and texture lookups. The helpers turn results into "count x name"
 * text, with null as "nothing", so each assertion compares a string that matches the names a
 * player would see.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.src.ModLoader;
import net.minecraft.util.Icon;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

/** The mod's jobs, with the mod loaded once as the game loads it: the game's registries are static. */
public class ExpandVanillaTest {

	static {
		try {
			// Loading by class name goes through the loader as the game does, so every element's
			// load() runs once for the whole test class. A failure becomes
			// ExceptionInInitializerError, which fails every test here.
			ModLoader.loadMod("unnamed.mod_expandVanilla");
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private static String name(ItemStack stack) {
		// Crafting, smelting and harvesting all return null for no result. Turning that into
		// "nothing" lets a missing result be asserted as text like any other.
		return stack == null ? "nothing" : stack.stackSize + " x " + stack.getDisplayName();
	}

	private static String name(Item item) {
		// A one-item stack is made only to read the display name that the item shows.
		return new ItemStack(item).getDisplayName();
	}

	/** Cells row by row: an Item, a Block, an ItemStack, or null for an empty cell. */
	private static String craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		// Exactly nine cells are read. Fewer arguments throw ArrayIndexOutOfBoundsException, and
		// any extra arguments are ignored.
		for (int i = 0; i < 9; i++) {
			Object cell = cells[i];
			// An Item or Block becomes a one-item stack, while an ItemStack passes through as
			// given; that is how a cell carries a damage value, such as the dye in the lapis test.
			// Any other object fails the cast.
			grid[i] = cell instanceof Item ? new ItemStack((Item) cell) : cell instanceof Block ? new ItemStack((Block) cell, 1) : (ItemStack) cell;
		}
		return name(ModLoader.getCraftingResult(grid));
	}

	private static String smelt(int id) {
		return name(ModLoader.getSmeltingResult(id));
	}

	// 1. The tab and the names

	@Test
	public void modTabIsNamedAndListsItemsAndOresByName() {
		CreativeTabs tab = mcreator_expandVanilla.tab;
		assertEquals("Expand Vanilla", tab.getName());
		assertEquals("Beacon", tab.getIconItemStack().getDisplayName());
		// Tabs are compared as the same object, so an item put in a new tab with an equal name
		// would still fail.
		assertEquals(tab, mcreator_ingotAluminium.block.getCreativeTab());
		assertEquals("Barra de Aluminium", name(mcreator_ingotAluminium.block));
		// An ore is listed through the item form that registerBlock gives it.
		Item ore = Item.items[mcreator_aluminiumOre.block.blockID];
		// The ore block is reached through Item.items at its own id, which only works because
		// registering the block also created its item form at that index.
		assertEquals(tab, ore.getCreativeTab());
		assertEquals("Minerio de Aluminium", name(ore));
		assertEquals("Minerio de Diamante Azul", name(Item.items[mcreator_diamanteAzulOre.block.cF]));
	}

	@Test
	public void armourOfBothNamingsIsInTheCombatTab() {
		assertEquals("Combat", CreativeTabs.tabCombat.getName());
		assertEquals(CreativeTabs.tabCombat, mcreator_armaduraAluminium.helmet.getCreativeTab());
		assertEquals(CreativeTabs.tabCombat, mcreator_diamanteAzulArmor.boots.getCreativeTab());
		assertEquals("Blue Diamond Boots", name(mcreator_diamanteAzulArmor.boots));
	}

	// 2. Ores: what they drop, and which tools harvest them

	@Test
	public void pickaxeHarvestsPureIronOreForFourPureIronAndSwordDoesNot() {
		Random random = new Random();
		// The count of four can only come from the ore's quantityDropped, since harvestBlock uses
		// that as the stack size. The sword fails the tool check inside harvestBlock, which then
		// returns null instead of a stack.
		assertEquals("4 x Ferro Puro", name(mcreator_pureIronOre.block.harvestBlock(mcreator_picaretaAluminium.block, random)));
		assertNull(mcreator_pureIronOre.block.harvestBlock(mcreator_swordAluminium.block, random));
	}

	@Test
	public void eachOreDropsItsOwnItem() {
		Random random = new Random();
		Item pickaxe = mcreator_blueDiamondPicareta.block;
		// The drop is the raw "Aluminium" item, not the ore itself, so this ore's idDropped must
		// differ from its blockID.
		assertEquals("1 x Aluminium", name(mcreator_aluminiumOre.block.harvestBlock(pickaxe, random)));
		assertEquals("4 x Ouro Puro", name(mcreator_pureGoldOre.block.harvestBlock(pickaxe, random)));
		// The runtime-named ore answers through a(Random) and a(int, Random, int).
		assertEquals("1 x Diamante Azul", name(mcreator_diamanteAzulOre.block.harvestBlock(pickaxe, random)));
	}

	@Test
	public void harvestNeedsTheBlocksToolClass() {
		// Level 3 is enough, but an axe is not a pickaxe.
		assertNull(mcreator_aluminiumOre.block.harvestBlock(mcreator_machadoObsidian.block, new Random()));
	}

	// 3. World generation

	@Test
	public void chunkGetsEachOreInItsHeightBandOnlyWhereStoneWas() {
		abw world = new abw();
		int chunkX = 3;
		int chunkZ = -2;
		// The fixed seed of 7 makes the run repeat exactly, so the final check that four ore kinds
		// appear holds for this seed and is not left to chance.
		ModLoader.populateChunk(world, new Random(7), chunkX, chunkZ);
		// Vein start heights 0-128, 0-126, 0-51 and 0-16; a vein of n blocks strays at most n - 1 from its start.
		int[][] bands = { { mcreator_aluminiumOre.block.blockID, 128, 9 }, { mcreator_pureIronOre.block.blockID, 126, 7 }, { mcreator_pureGoldOre.block.blockID, 51, 7 }, { mcreator_diamanteAzulOre.block.cF, 16, 4 } };
		List<Integer> kinds = new ArrayList<Integer>();
		// The keys of getSetBlocks are read as x, y, z lists and the values as block ids, which is
		// how this test expects the world to report each placement.
		for (Map.Entry<List<Integer>, Integer> placed : world.getSetBlocks().entrySet()) {
			int x = placed.getKey().get(0);
			int y = placed.getKey().get(1);
			int z = placed.getKey().get(2);
			// The plain world is stone from y 0 to 63 only.
			assertTrue("y " + y, y >= 0 && y <= 63);
			boolean known = false;
			for (int[] band : bands) {
				if (band[0] == placed.getValue()) {
					known = true;
					// A worked case for chunk (3, -2) and aluminium with size 9: stray is 8, so x
					// must lie in 40..71 and z must lie in -40..-9.
					int stray = band[2] - 1;
					assertTrue("y " + y, y <= band[1] + stray);
					assertTrue("x " + x, x >= chunkX * 16 - stray && x < chunkX * 16 + 16 + stray);
					assertTrue("z " + z, z >= chunkZ * 16 - stray && z < chunkZ * 16 + 16 + stray);
				}
			}
			// Any block id outside the table fails the test, so generation may place nothing but
			// these four ores.
			assertTrue("block " + placed.getValue(), known);
			if (!kinds.contains(placed.getValue())) {
				kinds.add(placed.getValue());
			}
		}
		// All four kinds must appear at least once for seed 7. A change in vein counts or in the
		// order of Random draws could leave one band empty and fail this check.
		assertEquals(4, kinds.size());
	}

	// 4. Smelting

	@Test
	public void aluminiumOreSmeltsStepByStepIntoPlate() {
		// Aluminium smelts in three steps, each looked up by its input's id: ore to raw aluminium,
		// raw aluminium to ingot, ingot to plate.
		assertEquals("1 x Aluminium", smelt(mcreator_aluminiumOre.block.blockID));
		assertEquals("1 x Barra de Aluminium", smelt(mcreator_aluminium.block.itemID));
		assertEquals("1 x Aluminium Plate", smelt(mcreator_ingotAluminium.block.itemID));
		// Experience is checked only for the ore step, and a delta of 0 demands exactly 1.0.
		assertEquals(1.0F, ModLoader.getSmeltingExperience(mcreator_aluminiumOre.block.blockID), 0F);
	}

	@Test
	public void partsAndPureMetalsSmeltIntoIngots() {
		// In the stub Item, cv holds the same value as itemID, so this looks up the part's item id
		// like the lines below.
		assertEquals("1 x Barra de Lapis-Lazuli", smelt(mcreator_parteLapis.block.cv));
		assertEquals("1 x Gold Ingot", smelt(mcreator_pureGold.block.itemID));
		assertEquals("1 x Iron Ingot", smelt(mcreator_pureIron.block.itemID));
		assertEquals("1 x Ferro Puro", smelt(mcreator_pureIronOre.block.blockID));
		assertEquals("1 x Diamante Azul", smelt(mcreator_diamanteAzulOre.block.cF));
		// Pure gold ore has no smelting recipe, unlike pure iron ore, so its lookup gives null,
		// which reads as "nothing".
		assertEquals("nothing", smelt(mcreator_pureGoldOre.block.blockID));
	}

	// 5. Crafting

	@Test
	public void swordFromADevelopmentNamedFile() {
		Item ingot = mcreator_ingotAluminium.block;
		// Row by row: an ingot at the top right, ingots in the first two cells of the middle row,
		// then a stick at the bottom left with an ingot beside it, forming a diagonal blade.
		assertEquals("1 x Espada de Aluminium", craft(null, null, ingot, ingot, ingot, null, Item.stick, ingot, null));
	}

	@Test
	public void axeFromARuntimeNamedFile() {
		Item diamond = mcreator_diamanteAzul.block;
		// The shape puts two diamonds across the top and one below them at the left, with the
		// handle in the middle column and the right column empty.
		assertEquals("1 x Machado de Diamante Azul", craft(diamond, diamond, null, diamond, yc.F, null, null, yc.F, null));
	}

	@Test
	public void recipesOfTheGamesOwnIngredients() {
		Block d = Block.blockDiamond;
		Block e = Block.blockEmerald;
		// Diamond blocks fill the corners and emerald blocks fill the top, left and right edges.
		// The crafting table sits in the centre and the beacon at bottom middle.
		assertEquals("1 x Command Block", craft(d, e, d, e, Block.workbench, e, d, Block.beacon, d));
		Item l = Item.bucketLava;
		Item w = Item.bucketWater;
		// Lava fills the corners, water fills the edges and a diamond sits in the centre, which
		// yields six obsidian.
		assertEquals("6 x Obsidian", craft(l, w, l, w, Item.diamond, w, l, w, l));
		Item b = Item.blazePowder;
		assertEquals("2 x Ender Pearl", craft(null, b, null, b, Item.diamond, b, null, b, null));
	}

	@Test
	public void lapisPartNeedsDyeOfDamageFour() {
		Item p = mcreator_aluminiumPlate.block;
		// The dye's damage of 4 can only be passed through an ItemStack cell. A plain dye cell
		// made without that damage matches no recipe, so the same grid yields nothing.
		assertEquals("1 x Parte de Lapis-Lazuli", craft(p, p, p, p, new ItemStack(Item.dyePowder, 1, 4), p, p, p, p));
		assertEquals("nothing", craft(p, p, p, p, Item.dyePowder, p, p, p, p));
	}

	@Test
	public void shapeMovedByOneCellGivesNothing() {
		Item i = mcreator_ingotAluminium.block;
		// The shovel's empty side columns belong to its shape.
		assertEquals("1 x Pa de Aluminium", craft(null, i, null, null, Item.stick, null, null, Item.stick, null));
		assertEquals("nothing", craft(i, null, null, Item.stick, null, null, Item.stick, null, null));
		// The helmet's empty third row keeps it in the top two rows; boots likewise in the bottom two.
		assertEquals("1 x Aluminium Helmet", craft(i, i, i, i, null, i, null, null, null));
		assertEquals("nothing", craft(null, null, null, i, i, i, i, null, i));
		assertEquals("1 x Aluminium Boots", craft(null, null, null, i, null, i, i, null, i));
		assertEquals("nothing", craft(i, null, i, i, null, i, null, null, null));
	}

	// 6. Tool and armour numbers

	@Test
	public void toolsTakeTheirUsesFromTheirMaterial() {
		assertEquals(650, mcreator_swordAluminium.block.getMaxDamage());
		assertEquals(2000, mcreator_picaretaObsidian.block.getMaxDamage());
		assertEquals(250, mcreator_paGlass.block.getMaxDamage());
	}

	@Test
	public void armourUsesAndProtectionFollowSlotAndMaterial() {
		Item[] pieces = { mcreator_armaduraAluminium.helmet, mcreator_armaduraAluminium.body, mcreator_armaduraAluminium.legs, mcreator_armaduraAluminium.boots };
		// The stub armour material multiplies its durability by 11, 16, 15 and 13 for the four
		// slots. Here 275 / 11 = 25, which gives 400, 375 and 325 for body, legs and boots.
		int[] uses = { 275, 400, 375, 325 };
		int[] protection = { 2, 5, 4, 2 };
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(uses[slot], pieces[slot].getMaxDamage());
			assertEquals(protection[slot], ((ItemArmor) pieces[slot]).protection);
		}
		// 800 is 16 times a material durability of 50, the multiplier for the body slot.
		assertEquals(800, mcreator_diamanteAzulArmor.body.getMaxDamage());
		assertEquals(7, ((ItemArmor) mcreator_diamanteAzulArmor.body).protection);
	}

	// 7. Village chest loot

	@Test
	public void villageBlacksmithChestHoldsTheModsMaterials() {
		List<String> loot = new ArrayList<String>();
		for (WeightedRandomChestContent entry : ChestGenHooks.getItems(ChestGenHooks.VILLAGE_BLACKSMITH)) {
			// Each entry becomes "name min-max weight w" text, so a whole entry is matched in one
			// comparison, and the failure message prints the full list.
			loot.add(entry.stack.getDisplayName() + " " + entry.min + "-" + entry.max + " weight " + entry.weight);
		}
		assertTrue(loot.toString(), loot.contains("Barra de Aluminium 4-5 weight 10"));
		assertTrue(loot.toString(), loot.contains("Diamante Azul 1-5 weight 4"));
		assertTrue(loot.toString(), loot.contains("Parte de Perdeneira 3-5 weight 10"));
		// 17 is the size of the whole list the hooks return, so adding or removing any entry
		// anywhere changes it.
		assertEquals(17, loot.size());
	}

	// Textures

	@Test
	public void oresRegisterIconsThatHaveTextureFiles() {
		final List<String> missing = new ArrayList<String>();
		// This atlas records each requested name that has no png file under the blocks texture
		// folder on the classpath, and it returns no icon.
		mt atlas = new mt() {
			public ms a(String name) {
				if (getClass().getResource("/assets/minecraft/textures/blocks/" + name + ".png") == null) {
					missing.add(name);
				}
				return null;
			}

			public Icon registerIcon(String name) {
				// Requests through registerIcon end up in the same check as requests through a.
				return a(name);
			}
		};
		Block[] ores = { mcreator_aluminiumOre.block, mcreator_pureIronOre.block, mcreator_pureGoldOre.block, mcreator_diamanteAzulOre.block };
		for (Block ore : ores) {
			// In the stub Block, registerIcons passes the name set by setTextureName straight to
			// registerIcon.
			ore.registerIcons(atlas);
		}
		// Comparing against an empty list makes a failure print every missing texture name.
		assertEquals(new ArrayList<String>(), missing);
	}
}
