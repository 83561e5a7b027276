/*
 * Registers block entity types for the three puffersaur egg blocks and exposes each one's item
 * handler as a block capability. Each type is built lazily from its block holder and a
 * constructor. The capability handler reads the registered types back through get(), so type
 * registration has to finish before capabilities are requested.
 */
package net.mcreator.prehistoricstuff.init;

import net.mcreator.prehistoricstuff.block.entity.PuffersaureggBlockEntity;
import net.mcreator.prehistoricstuff.block.entity.PuffersaureggcrackedBlockEntity;
import net.mcreator.prehistoricstuff.block.entity.PuffersaursupercrackedeggBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PrehistoricStuffModBlockEntities {
	/**
	 * Declared before the holders because the register helper uses it during static
	 * initialization; below them it would still be null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "prehistoric_stuff");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PUFFERSAUREGG = register("puffersauregg", PrehistoricStuffModBlocks.PUFFERSAUREGG,
			PuffersaureggBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PUFFERSAUREGGCRACKED = register("puffersaureggcracked", PrehistoricStuffModBlocks.PUFFERSAUREGGCRACKED,
			PuffersaureggcrackedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PUFFERSAURSUPERCRACKEDEGG = register("puffersaursupercrackedegg", PrehistoricStuffModBlocks.PUFFERSAURSUPERCRACKEDEGG,
			PuffersaursupercrackedeggBlockEntity::new);

	/**
	 * The builder ties one constructor to one valid block; block.get() runs inside the supplier,
	 * so the block must already be registered when the type is built.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face sees the same handler. The cast holds
		// because this type only creates PuffersaureggBlockEntity instances, and the same pattern
		// applies to the two lines below.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PUFFERSAUREGG.get(), (blockEntity, side) -> ((PuffersaureggBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PUFFERSAUREGGCRACKED.get(), (blockEntity, side) -> ((PuffersaureggcrackedBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PUFFERSAURSUPERCRACKEDEGG.get(), (blockEntity, side) -> ((PuffersaursupercrackedeggBlockEntity) blockEntity).getItemHandler());
	}
}
