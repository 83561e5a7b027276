/*
 * Registers the mod's items in a deferred item register: four spawn eggs, one helmet, block items
 * for all six blocks, and five standalone items. Spawn eggs receive entity holders rather than
 * entity types. Block items read their block only when the item is built, so static initialization
 * never resolves anything from the other registers.
 */
package net.mcreator.prehistoricstuff.init;

import net.mcreator.prehistoricstuff.item.AlmadehuargoItem;
import net.mcreator.prehistoricstuff.item.CubodenautiloItem;
import net.mcreator.prehistoricstuff.item.DientesdeloboterribleItem;
import net.mcreator.prehistoricstuff.item.EscamadepuffersaurItem;
import net.mcreator.prehistoricstuff.item.LanzaescamosaItem;
import net.mcreator.prehistoricstuff.item.NautilusarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrehistoricStuffModItems {
	/**
	 * Declared first because the block helper below registers through it while the later fields
	 * initialize.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("prehistoric_stuff");
	/**
	 * The two ints after the entity holder are the egg's two colours in packed form. Passing the
	 * holder lets the entity type be looked up after it has been registered.
	 */
	public static final DeferredItem<Item> NAUTILUS_SPAWN_EGG = REGISTRY.register("nautilus_spawn_egg",
			() -> new DeferredSpawnEggItem(PrehistoricStuffModEntities.NAUTILUS, -4018027, -2727134, new Item.Properties()));
	public static final DeferredItem<Item> NAUTILUSARMOR_HELMET = REGISTRY.register("nautilusarmor_helmet", NautilusarmorItem.Helmet::new);
	public static final DeferredItem<Item> PUFFERSAUR_SPAWN_EGG = REGISTRY.register("puffersaur_spawn_egg",
			() -> new DeferredSpawnEggItem(PrehistoricStuffModEntities.PUFFERSAUR, -1985759, -1317676, new Item.Properties()));
	/**
	 * Each block item takes its registry name from its block's id, so this one becomes
	 * prehistoric_stuff:puffersauregg, matching the block.
	 */
	public static final DeferredItem<Item> PUFFERSAUREGG = block(PrehistoricStuffModBlocks.PUFFERSAUREGG);
	public static final DeferredItem<Item> PUFFERSAUREGGCRACKED = block(PrehistoricStuffModBlocks.PUFFERSAUREGGCRACKED);
	public static final DeferredItem<Item> PUFFERSAURSUPERCRACKEDEGG = block(PrehistoricStuffModBlocks.PUFFERSAURSUPERCRACKEDEGG);
	public static final DeferredItem<Item> MANGROVEGRASS = block(PrehistoricStuffModBlocks.MANGROVEGRASS);
	public static final DeferredItem<Item> LANZAESCAMOSA = REGISTRY.register("lanzaescamosa", LanzaescamosaItem::new);
	public static final DeferredItem<Item> ESCAMADEPUFFERSAUR = REGISTRY.register("escamadepuffersaur", EscamadepuffersaurItem::new);
	public static final DeferredItem<Item> MANGROVESANDGRASS = block(PrehistoricStuffModBlocks.MANGROVESANDGRASS);
	public static final DeferredItem<Item> DIREWOLF_SPAWN_EGG = REGISTRY.register("direwolf_spawn_egg",
			() -> new DeferredSpawnEggItem(PrehistoricStuffModEntities.DIREWOLF, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> FOSILDENTAL = block(PrehistoricStuffModBlocks.FOSILDENTAL);
	public static final DeferredItem<Item> DIENTESDELOBOTERRIBLE = REGISTRY.register("dientesdeloboterrible", DientesdeloboterribleItem::new);
	public static final DeferredItem<Item> ALMADEHUARGO = REGISTRY.register("almadehuargo", AlmadehuargoItem::new);
	public static final DeferredItem<Item> RATONLANUDO_SPAWN_EGG = REGISTRY.register("ratonlanudo_spawn_egg",
			() -> new DeferredSpawnEggItem(PrehistoricStuffModEntities.RATONLANUDO, -3434418, -8957153, new Item.Properties()));
	public static final DeferredItem<Item> CUBODENAUTILO = REGISTRY.register("cubodenautilo", CubodenautiloItem::new);

	/**
	 * Only the id path is used, so the item always lands in this register's namespace. block.get()
	 * sits inside the supplier, so the block is read only when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
