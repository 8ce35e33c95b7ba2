/*
 * Holds the mod's creative tab, which stays null until load() runs; m_6976_ returns a fresh
 * CUBAN_CIGAR stack and hasSearchBar returns false.
 */
package net.mcreator.rich.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RichModTabs {
	public static CreativeModeTab TAB_RICH;

	public static void load() {
		TAB_RICH = new CreativeModeTab("tabrich") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RichModItems.CUBAN_CIGAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
