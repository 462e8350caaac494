// Stand-in of Minecraft 1.6.4, not part of the mod: a player statistic, which mcreator_ingotPerdeneira names.
package unnamed;

public class ko {
}
