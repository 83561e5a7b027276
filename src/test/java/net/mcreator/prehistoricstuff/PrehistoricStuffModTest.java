/*
 * Starts the mod once for each side before any test runs, then checks the shared registry maps it
 * filled: entry counts, links from blocks to items, the spawn egg and the potion, block entities
 * and their item capability, sound files and entity renderers. The block, item and block-entity
 * registries must use matching ids.
 */
package net.mcreator.prehistoricstuff;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.prehistoricstuff.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class PrehistoricStuffModTest {
	static Map<EntityType<?>, EntityRenderer> renderers;

	@BeforeAll
	static void load() throws Exception {
		// A server start must finish without error; load builds renderers only for CLIENT, so this
		// map is always empty.
		assertTrue(ModLoader.load(Dist.DEDICATED_SERVER).isEmpty());
		renderers = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * For example, prehistoric_stuff:sounds/x.ogg becomes the classpath resource
	 * assets/prehistoric_stuff/sounds/x.ogg; the result is true when that resource is found.
	 */
	static boolean exists(Object location) {
		return ClassLoader.getSystemResource("assets/" + location.toString().replace(':', '/')) != null;
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Counts follow REGISTRIES order: 9 sounds, 2 effects, 6 blocks, 7 entity types, 16 items,
		// 2 potions and 3 block-entity types.
		assertEquals(List.of(9, 2, 6, 7, 16, 2, 3), ModLoader.REGISTRIES.stream().map(Map::size).toList());
		// Every block id must name a BlockItem for the same block; with no item at that id,
		// getBlock throws a NullPointerException.
		BLOCK.forEach((id, block) -> assertSame(block, ((BlockItem) ITEM.get(id)).getBlock()));
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) PrehistoricStuffModItems.NAUTILUSARMOR_HELMET.get()).getType());
		var egg = (DeferredSpawnEggItem) PrehistoricStuffModItems.DIREWOLF_SPAWN_EGG.get();
		assertEquals(List.of(PrehistoricStuffModEntities.DIREWOLF.get(), -1, -3355444), List.of(egg.getDefaultType(), egg.getColor(0), egg.getColor(1)));
		// The comparison uses record equality, so the potion must hold the very PESAR holder, with
		// 3600 ticks, amplifier 0, not ambient and visible.
		assertEquals(new MobEffectInstance(PrehistoricStuffModMobEffects.PESAR, 3600, 0, false, true), PrehistoricStuffModPotions.POCIONDEALMAS.get().effects()[0]);
	}

	@Test
	void eggBlocksMakeTheirBlockEntity() {
		BLOCK_ENTITY_TYPE.forEach((id, type) -> {
			// Each block-entity id must also be a block id; null position and state are enough
			// here.
			var blockEntity = ((EntityBlock) BLOCK.get(id)).newBlockEntity(null, null);
			// The provider registered for this type supplies the handler; a type with no provider
			// throws.
			var handler = Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, null);
			assertTrue(blockEntity.getType() == type && handler.getSlots() == 9);
			// Every side must give the same handler object as the null context.
			for (Direction side : Direction.values())
				assertSame(handler, Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, side));
		});
	}

	@Test
	void soundsHaveTheirKeyAndFile() throws Exception {
		// The check expects compact JSON, for example "x":{"sounds":["prehistoric_stuff:x"]}, so
		// reformatting the file with spaces breaks it.
		String json = new String(ClassLoader.getSystemResourceAsStream("assets/prehistoric_stuff/sounds.json").readAllBytes());
		// Each SoundEvent must carry its own id, and the path of that id names both the JSON key
		// and the .ogg file.
		SOUND_EVENT.forEach((id, sound) -> assertTrue(id.equals(((SoundEvent) sound).location()) && json.contains("\"" + id.getPath() + "\":{\"sounds\":[\"" + id + "\"]}")
				&& exists("prehistoric_stuff:sounds/" + id.getPath() + ".ogg")));
	}

	@Test
	void entitiesHaveTheirRenderer() {
		assertEquals(7, renderers.size());
		renderers.forEach((type, renderer) -> {
			var entity = type.create(null);
			// Renderers pair with entities by name: NautilusRenderer must yield a NautilusEntity,
			// found by replacing Renderer with Entity; entities are built with a null level.
			assertEquals(renderer.getClass().getSimpleName().replace("Renderer", "Entity"), entity.getClass().getSimpleName());
			assertTrue(exists(renderer.getTextureLocation(entity)));
			// GeckoLib renderers also need their model and animation files under assets.
			if (renderer instanceof GeoEntityRenderer geo)
				assertTrue(exists(geo.getGeoModel().getModelResource(entity)) && exists(geo.getGeoModel().getAnimationResource(entity)));
		});
		// The nautilus texture must follow its texture field: dark gives
		// prehistoric_stuff:textures/entities/dark.png.
		var type = PrehistoricStuffModEntities.NAUTILUS.get();
		var nautilus = type.create(null);
		nautilus.setTexture("dark");
		assertEquals("prehistoric_stuff:textures/entities/dark.png", renderers.get(type).getTextureLocation(nautilus).toString());
	}
}
