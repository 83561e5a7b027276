// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
	/**
	 * These maps start empty; Minecraft's registries also hold every vanilla entry.
	 */
	public static final Registry SOUND_EVENT = new Registry("sound_event"), MOB_EFFECT = new Registry("mob_effect"), BLOCK = new Registry("block"), ENTITY_TYPE = new Registry("entity_type"),
			ITEM = new Registry("item"), POTION = new Registry("potion"), BLOCK_ENTITY_TYPE = new Registry("block_entity_type");
}
