/*
 * Adds the strongest of the armor sets shown here. The static block builds one material and four
 * pieces at class initialization, and load() names them, adds their recipes and gives each piece
 * ww.j. Every recipe uses mcreator_diamanteAzul.block as its only ingredient.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_diamanteAzulArmor extends BaseMod {

	public String getVersion() {
		return "1.0";
	}

	/**
	 * Set in the static block, so load() and any other reader see the finished pieces.
	 */
	public static yc helmet;
	public static yc boots;
	public static yc body;
	public static yc legs;

	static {
		// The material arguments are durability factor 50, twice the other sets, reductions {4, 7,
		// 6, 3} for helmet, body, legs, boots, and enchantability 30.
		wj EnumArmorMaterialDiamanteAzulArmor = EnumHelper.addArmorMaterial("DIAMANTEAZULARMOR", 50, new int[] { 4, 7, 6, 3 }, 30);

		// Ids 491 to 494 are paired with slot arguments 0 to 3. All four pieces get their render
		// index from the same "DiamanteAzulArmor" name.
		helmet = new wh(491, EnumArmorMaterialDiamanteAzulArmor, ModLoader.addArmor("DiamanteAzulArmor"), 0).b("DiamanteAzulArmor_head").d("DiamanteAzulArmor_head");
		helmet.d(1);

		body = new wh(492, EnumArmorMaterialDiamanteAzulArmor, ModLoader.addArmor("DiamanteAzulArmor"), 1).b("DiamanteAzulArmor_body").d("DiamanteAzulArmor_body");
		body.d(1);

		legs = new wh(493, EnumArmorMaterialDiamanteAzulArmor, ModLoader.addArmor("DiamanteAzulArmor"), 2).b("DiamanteAzulArmor_leggins").d("DiamanteAzulArmor_leggins");
		legs.d(1);

		boots = new wh(494, EnumArmorMaterialDiamanteAzulArmor, ModLoader.addArmor("DiamanteAzulArmor"), 3).b("DiamanteAzulArmor_boots").d("DiamanteAzulArmor_boots");
		boots.d(1);
	}

	public void load() {
		ModLoader.addName(helmet, "Blue Diamond Helmet");
		ModLoader.addName(body, "Blue Diamond Body");
		ModLoader.addName(legs, "Blue Diamond Legs");
		ModLoader.addName(boots, "Blue Diamond Boots");

		// Unmapped 'X' cells stay empty, so the helmet needs five blue diamonds: the top row and
		// both ends of the middle row.
		ModLoader.addRecipe(new ye(helmet, 1), new Object[] { "012", "3X5", "XXX", '0', new ye(mcreator_diamanteAzul.block, 1), '1', new ye(mcreator_diamanteAzul.block, 1), '2', new ye(mcreator_diamanteAzul.block, 1), '3', new ye(mcreator_diamanteAzul.block, 1), '5', new ye(mcreator_diamanteAzul.block, 1) });

		// The body needs eight blue diamonds, one in every cell except the top middle.
		ModLoader.addRecipe(new ye(body, 1), new Object[] { "0X2", "345", "678", '0', new ye(mcreator_diamanteAzul.block, 1), '2', new ye(mcreator_diamanteAzul.block, 1), '3', new ye(mcreator_diamanteAzul.block, 1), '4', new ye(mcreator_diamanteAzul.block, 1), '5', new ye(mcreator_diamanteAzul.block, 1), '6', new ye(mcreator_diamanteAzul.block, 1), '7', new ye(mcreator_diamanteAzul.block, 1), '8', new ye(mcreator_diamanteAzul.block, 1) });

		// The legs need seven blue diamonds: the top row and both outer columns.
		ModLoader.addRecipe(new ye(legs, 1), new Object[] { "012", "3X5", "6X8", '0', new ye(mcreator_diamanteAzul.block, 1), '1', new ye(mcreator_diamanteAzul.block, 1), '2', new ye(mcreator_diamanteAzul.block, 1), '3', new ye(mcreator_diamanteAzul.block, 1), '5', new ye(mcreator_diamanteAzul.block, 1), '6', new ye(mcreator_diamanteAzul.block, 1), '8', new ye(mcreator_diamanteAzul.block, 1) });

		// The boots need four blue diamonds, in the outer cells of the bottom two rows.
		ModLoader.addRecipe(new ye(boots, 1), new Object[] { "XXX", "3X5", "6X8", '3', new ye(mcreator_diamanteAzul.block, 1), '5', new ye(mcreator_diamanteAzul.block, 1), '6', new ye(mcreator_diamanteAzul.block, 1), '8', new ye(mcreator_diamanteAzul.block, 1) });

		// Done last, after the names and recipes, and with the same ww.j value for each piece.
		helmet.a(ww.j);
		body.a(ww.j);
		legs.a(ww.j);
		boots.a(ww.j);
	}
}
