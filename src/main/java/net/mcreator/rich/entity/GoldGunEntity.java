/*
 * Arrow projectile whose m_7846_ (from ItemSupplier) and m_7941_ both return a newly built BULLET
 * stack on every call, so no caller shares a stack with another.
 */
package net.mcreator.rich.entity;

import net.mcreator.rich.init.RichModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldGunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This signature matches the factory that RichModEntities passes as GoldGunEntity::new.
	 */
	public GoldGunEntity(EntityType<? extends GoldGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RichModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(RichModItems.BULLET.get());
	}
}
