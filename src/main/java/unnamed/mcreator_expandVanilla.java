/*
 * Holds the creative tab that items in this package join, and registers its English label in
 * load().
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class mcreator_expandVanilla extends BaseMod {
	
	public String getVersion()
	{
		return "1.0";
	}
	
	/**
	 * Created at class initialization; any class that reads tab first triggers this
	 * initialization.
	 */
	public static ww tab = new ww("tabexpandVanilla") {
		public ye getIconItemStack()
		{
			return new ye(aqz.cf, 1, 0);
		}
	};
	
	public void load()
	{
		// The key is "itemGroup." followed by the tab label given to the constructor.
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabexpandVanilla", "en_US", "Expand Vanilla");
	}
}
