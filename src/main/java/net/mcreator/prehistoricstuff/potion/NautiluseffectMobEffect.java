/*
 * Beneficial effect type with a fixed color; it overrides nothing from MobEffect.
 */
package net.mcreator.prehistoricstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NautiluseffectMobEffect extends MobEffect {
	public NautiluseffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}
}
