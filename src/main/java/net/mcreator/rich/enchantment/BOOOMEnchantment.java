/*
 * Common-rarity WEAPON enchantment whose slots come only from the varargs; RichModEnchantments
 * passes none, so the array is empty.
 */
package net.mcreator.rich.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BOOOMEnchantment extends Enchantment {
	public BOOOMEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
