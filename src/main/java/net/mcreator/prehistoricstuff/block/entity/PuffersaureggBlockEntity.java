/*
 * Block entity owning one nine-slot item handler for its whole life.
 */
package net.mcreator.prehistoricstuff.block.entity;

import net.mcreator.prehistoricstuff.init.PrehistoricStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class PuffersaureggBlockEntity extends BlockEntity {
	/**
	 * Final, so getItemHandler gives every caller the same inventory object.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public PuffersaureggBlockEntity(BlockPos position, BlockState state) {
		// Reads the type through its holder, so constructing before registration binds it fails.
		super(PrehistoricStuffModBlockEntities.PUFFERSAUREGG.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return this.itemHandler;
	}
}
