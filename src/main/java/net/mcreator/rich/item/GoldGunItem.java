/*
 * Item with no behaviour of its own, carrying TAB_RICH via m_41491_.
 */
package net.mcreator.rich.item;

import net.mcreator.rich.init.RichModTabs;
import net.minecraft.world.item.Item;

public class GoldGunItem extends Item {
	public GoldGunItem() {
		super(new Item.Properties().m_41491_(RichModTabs.TAB_RICH));
	}
}
