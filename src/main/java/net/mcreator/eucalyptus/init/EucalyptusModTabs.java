/*
 * Holds the mod's creative tab, created by load(), with the sapling as its icon and no search bar.
 */
package net.mcreator.eucalyptus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EucalyptusModTabs {
	public static CreativeModeTab TAB_EUCALYPTUS;

	/**
	 * Must run before EucalyptusModItems initializes, since its fields read TAB_EUCALYPTUS.
	 */
	public static void load() {
		TAB_EUCALYPTUS = new CreativeModeTab("tabeucalyptus") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EucalyptusModBlocks.EUCALYPTUS_SAPLING.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
