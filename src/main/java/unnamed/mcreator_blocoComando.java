/*
 * Adds one ModLoader recipe for aqz.ce that fills all nine cells: aqz.aC in the corners, aqz.ca on
 * three edges, aqz.aD in the center, and aqz.cf at the bottom middle.
 */
package unnamed;

public class mcreator_blocoComando extends BaseMod {
	
	public String getVersion()
	{
		return "1.0";
	}
	
	public void load()
	{
		ModLoader.addRecipe(new ye(aqz.ce, 1), new Object[] {
				"012", "345", "678", '0', new ye(aqz.aC, 1), '1', new ye(aqz.ca, 1), '2', new ye(aqz.aC, 1), '3', new ye(aqz.ca, 1), '4', new ye(aqz.aD, 1), '5', new ye(aqz.ca, 1), '6', new ye(aqz.aC, 1), '7', new ye(aqz.cf, 1), '8', new ye(aqz.aC, 1)
		});
	}
}
