// Stand-in of Minecraft 1.6.4, not part of the mod: the player's inventory, only what mcreator_ingotPerdeneira reads.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ud {

	/** The ids of the items held. */
	public final Set<Integer> itemIds = new HashSet<Integer>();

	/** Whether the inventory holds an item of that id. */
	public boolean e(int id) {
		return itemIds.contains(id);
	}
}
