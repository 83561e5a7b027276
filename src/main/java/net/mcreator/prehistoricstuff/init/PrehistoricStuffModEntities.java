/*
 * Declares seven entity types in one deferred register under prehistoric_stuff, each through a
 * helper that pairs a constructor reference with a mob category. The fields hold only handles: the
 * types exist once REGISTRY is attached to the mod bus and registration runs, and calling get()
 * before that fails.
 */
package net.mcreator.prehistoricstuff.init;

import net.mcreator.prehistoricstuff.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class PrehistoricStuffModEntities {
	/**
	 * Each name below becomes an id such as prehistoric_stuff:nautilus, so the namespace must
	 * match the mod id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "prehistoric_stuff");
	/**
	 * The category sets the spawn group a type counts against: WATER_CREATURE here, MONSTER for
	 * DIREWOLF, MISC for LANZAESCAMOSAPROYECTIL and CREATURE for the rest.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NautilusEntity>> NAUTILUS = register("nautilus", NautilusEntity::new, MobCategory.WATER_CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PuffersaurEntity>> PUFFERSAUR = register("puffersaur", PuffersaurEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BabypuffersaurEntity>> BABYPUFFERSAUR = register("babypuffersaur", BabypuffersaurEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<LanzaescamosaproyectilEntity>> LANZAESCAMOSAPROYECTIL = register("lanzaescamosaproyectil", LanzaescamosaproyectilEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<DirewolfEntity>> DIREWOLF = register("direwolf", DirewolfEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BabydirewolfEntity>> BABYDIREWOLF = register("babydirewolf", BabydirewolfEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<RatonlanudoEntity>> RATONLANUDO = register("ratonlanudo", RatonlanudoEntity::new, MobCategory.CREATURE);

	/**
	 * Only queues a supplier: the builder runs during registration, and DeferredRegister rejects a
	 * repeated name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}
}
