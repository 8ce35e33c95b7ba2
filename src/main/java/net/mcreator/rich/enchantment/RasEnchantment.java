/*
 * Common-rarity enchantment for the BREAKABLE category; its m_6586_ override returns a fixed 3,
 * and its slots come from the varargs.
 */
package net.mcreator.rich.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RasEnchantment extends Enchantment {
	public RasEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
