// Stand-in of Minecraft 1.6.4, not part of the mod: the game's player, only what mcreator_ingotPerdeneira reads: its last and present position, eye offset and inventory.
package unnamed;

public class uf {

	public double r, s, t, u, v, w;
	public float N;
	public ud bn = new ud();

	/** Adds to one of the player's statistics. */
	public void a(ko statistic, int amount) {
	}
}
