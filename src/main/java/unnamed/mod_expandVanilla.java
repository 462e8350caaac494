/*
 * Gathers all of the mod's elements, each itself a BaseMod, behind one entry point the loader can
 * call. The array is filled when a mod_expandVanilla object is built, so every element object
 * exists before any element's load() runs. load() then walks the array once. generateSurface()
 * walks it again on each call the loader makes. Both loops keep the array's written order, so an
 * element can rely on the elements listed above it having loaded.
 */
package unnamed;

import java.util.Random;

import net.minecraft.src.BaseMod;
import net.minecraft.world.World;

/**
 * The mod as the game's mod loader finds it: it makes each element once and hands on load() and
 * generateSurface() to all of them, mcreator_expandVanilla first, since its tab and tab name come
 * before the rest.
 */
public class mod_expandVanilla extends BaseMod
{
	/**
	 * Element constructors run as this initializer runs, which is when the mod object itself is
	 * built and before load(). Where a new element is placed in this list decides when its load()
	 * and generateSurface() run relative to the others.
	 */
	private final BaseMod[] elements = {
		new mcreator_expandVanilla(),
		new mcreator_aluminium(),
		new mcreator_aluminiumOre(),
		new mcreator_aluminiumPlate(),
		new mcreator_armaduraAluminium(),
		new mcreator_armorEsmeralda(),
		new mcreator_armorLapis(),
		new mcreator_armorObsidian(),
		new mcreator_armorPerdeneira(),
		new mcreator_armorRedstone(),
		new mcreator_armorReforcedGlass(),
		new mcreator_blocoComando(),
		new mcreator_blueDiamondAxe(),
		new mcreator_blueDiamondPa(),
		new mcreator_blueDiamondPicareta(),
		new mcreator_blueDiamondSword(),
		new mcreator_craftObsidian(),
		new mcreator_diamanteAzul(),
		new mcreator_diamanteAzulArmor(),
		new mcreator_diamanteAzulOre(),
		new mcreator_espadaAluminium(),
		new mcreator_ingotAluminium(),
		new mcreator_ingotEsmeralda(),
		new mcreator_ingotLapis(),
		new mcreator_ingotObsidian(),
		new mcreator_ingotPerdeneira(),
		new mcreator_ingotRedstone(),
		new mcreator_ingotReforcedGlass(),
		new mcreator_machadoAluminium(),
		new mcreator_machadoEsmeralda(),
		new mcreator_machadoGlass(),
		new mcreator_machadoLapis(),
		new mcreator_machadoObsidian(),
		new mcreator_machadoRedstone(),
		new mcreator_paEsmeralda(),
		new mcreator_paGlass(),
		new mcreator_paLapis(),
		new mcreator_paObsidian(),
		new mcreator_paRedstone(),
		new mcreator_parteEsmeralda(),
		new mcreator_parteLapis(),
		new mcreator_parteObsidian(),
		new mcreator_partePerdeneira(),
		new mcreator_parteRedstone(),
		new mcreator_parteReforcedGlass(),
		new mcreator_perolaFim(),
		new mcreator_picaretaAluminium(),
		new mcreator_picaretaEsmeralda(),
		new mcreator_picaretaGlass(),
		new mcreator_picaretaLapis(),
		new mcreator_picaretaObsidian(),
		new mcreator_picaretaRedstone(),
		new mcreator_pureGold(),
		new mcreator_pureGoldOre(),
		new mcreator_pureGoldpGoldIngot(),
		new mcreator_pureIron(),
		new mcreator_pureIronOre(),
		new mcreator_pureIronpIronIngot(),
		new mcreator_swordAluminium(),
		new mcreator_swordEsmeralda(),
		new mcreator_swordGlass(),
		new mcreator_swordLapis(),
		new mcreator_swordObsidian(),
		new mcreator_swordRedstone()
	};

	public String getVersion()
	{
		return "1.0";
	}

	public void load()
	{
		// An exception thrown from one element's load() ends the loop, so none of the elements
		// listed after it load.
		for (BaseMod element : elements)
			element.load();
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// Every element gets the same world, Random and chunk coordinates. Any element that draws
		// from the shared Random shifts what the elements after it draw, so reordering the array
		// changes what a given seed generates.
		for (BaseMod element : elements)
			element.generateSurface(world, random, chunkX, chunkZ);
	}
}
