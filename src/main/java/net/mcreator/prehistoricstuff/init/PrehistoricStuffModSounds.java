/*
 * Registers nine sound events in a deferred register under the prehistoric_stuff namespace, in
 * three name groups with ambient, hurt and death entries. Each event is created lazily when the
 * register fires. Its location is what gets looked up in the mod's sound definitions.
 */
package net.mcreator.prehistoricstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrehistoricStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "prehistoric_stuff");
	/**
	 * The entry name and the location passed to the event are written separately, so they must
	 * change together in every entry below. A variable-range event has no fixed hearing distance:
	 * it stays at the default 16 blocks up to volume 1.0 and grows with higher volumes, so playing
	 * it at 2.0 carries 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRE_WOLF_HURT = REGISTRY.register("dire_wolf_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prehistoric_stuff", "dire_wolf_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRE_WOLF_DEAD = REGISTRY.register("dire_wolf_dead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prehistoric_stuff", "dire_wolf_dead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRE_WOLF_AMBIENT_SOUND = REGISTRY.register("dire_wolf_ambient_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prehistoric_stuff", "dire_wolf_ambient_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYDIREWOLF_AMBIENT = REGISTRY.register("babydirewolf_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prehistoric_stuff", "babydirewolf_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYDIREWOLF_HURT = REGISTRY.register("babydirewolf_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prehistoric_stuff", "babydirewolf_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYDIREWOLF_DEAD = REGISTRY.register("babydirewolf_dead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prehistoric_stuff", "babydirewolf_dead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOLLY_MOUSE_AMBIENT = REGISTRY.register("wolly_mouse_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prehistoric_stuff", "wolly_mouse_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOLLY_MOUSE_HURT = REGISTRY.register("wolly_mouse_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prehistoric_stuff", "wolly_mouse_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOLLY_MOUSE_DEAD = REGISTRY.register("wolly_mouse_dead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("prehistoric_stuff", "wolly_mouse_dead")));
}
