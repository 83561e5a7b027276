/*
 * Mod entry point for id prehistoric_stuff: its constructor receives the mod event bus and
 * attaches seven deferred registers, so their entries are created when registration runs.
 */
package net.mcreator.prehistoricstuff;

import net.mcreator.prehistoricstuff.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("prehistoric_stuff")
public class PrehistoricStuffMod {
	/**
	 * The test loader finds this constructor by its single IEventBus parameter.
	 */
	public PrehistoricStuffMod(IEventBus modEventBus) {
		PrehistoricStuffModSounds.REGISTRY.register(modEventBus);
		PrehistoricStuffModBlocks.REGISTRY.register(modEventBus);
		PrehistoricStuffModBlockEntities.REGISTRY.register(modEventBus);
		PrehistoricStuffModItems.REGISTRY.register(modEventBus);
		PrehistoricStuffModEntities.REGISTRY.register(modEventBus);
		PrehistoricStuffModPotions.REGISTRY.register(modEventBus);
		PrehistoricStuffModMobEffects.REGISTRY.register(modEventBus);
	}
}
