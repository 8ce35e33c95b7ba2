/*
 * Deferred register of entity types under the rich namespace. RichMod attaches REGISTRY to the mod
 * bus, and GOLD_GUN's get() is usable once that registration has run.
 */
package net.mcreator.rich.init;

import net.mcreator.rich.entity.GoldGunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RichModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rich");
	/**
	 * The size given through m_20699_ is 0.5 by 0.5. "gold_gun" is used both as the registry name
	 * and as the argument to m_20712_.
	 */
	public static final RegistryObject<EntityType<GoldGunEntity>> GOLD_GUN = REGISTRY.register("gold_gun",
			() -> EntityType.Builder.<GoldGunEntity>m_20704_(GoldGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("gold_gun"));
}
