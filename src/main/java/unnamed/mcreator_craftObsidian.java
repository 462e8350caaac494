/*
 * Adds one recipe that yields six aqz.au from a full grid: yc.aA in the corners, yc.az on the
 * edges and yc.p in the center.
 */
package unnamed;

public class mcreator_craftObsidian extends BaseMod {
	
	public String getVersion()
	{
		return "1.0";
	}
	
	public void load()
	{
		ModLoader.addRecipe(new ye(aqz.au, 6), new Object[] {
				"012", "345", "678", '0', new ye(yc.aA, 1), '1', new ye(yc.az, 1), '2', new ye(yc.aA, 1), '3', new ye(yc.az, 1), '4', new ye(yc.p, 1), '5', new ye(yc.az, 1), '6', new ye(yc.aA, 1), '7', new ye(yc.az, 1), '8', new ye(yc.aA, 1)
		});
	}
}
