/*
 * Registers two potions, each wrapping a single effect from the mob effect register.
 */
package net.mcreator.prehistoricstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrehistoricStuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "prehistoric_stuff");
	public static final DeferredHolder<Potion, Potion> NAUTILUSPOTION = REGISTRY.register("nautiluspotion",
			() -> new Potion(new MobEffectInstance(PrehistoricStuffModMobEffects.NAUTILUSEFFECT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POCIONDEALMAS = REGISTRY.register("pociondealmas",
			() -> new Potion(new MobEffectInstance(PrehistoricStuffModMobEffects.PESAR, 3600, 0, false, true)));
}
