/*
 * Harmful effect type with a fixed color; it overrides nothing from MobEffect.
 */
package net.mcreator.prehistoricstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PesarMobEffect extends MobEffect {
	public PesarMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
