/*
 * Registers two mob effects under the prehistoric_stuff namespace. Each lambda builds a fresh
 * effect only when the register fires, and the potions register refers to these holders.
 */
package net.mcreator.prehistoricstuff.init;

import net.mcreator.prehistoricstuff.potion.NautiluseffectMobEffect;
import net.mcreator.prehistoricstuff.potion.PesarMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrehistoricStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "prehistoric_stuff");
	public static final DeferredHolder<MobEffect, MobEffect> NAUTILUSEFFECT = REGISTRY.register("nautiluseffect", () -> new NautiluseffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PESAR = REGISTRY.register("pesar", () -> new PesarMobEffect());
}
