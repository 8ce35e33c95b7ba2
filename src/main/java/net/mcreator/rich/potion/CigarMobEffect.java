/*
 * Beneficial mob effect with no custom behaviour, using colour value -16777216.
 */
package net.mcreator.rich.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CigarMobEffect extends MobEffect {
	public CigarMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
