/*
 * Block that is also an EntityBlock, so each placed instance gets a
 * PuffersaursupercrackedeggBlockEntity with nine item slots.
 */
package net.mcreator.prehistoricstuff.block;

import net.mcreator.prehistoricstuff.block.entity.PuffersaursupercrackedeggBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class PuffersaursupercrackedeggBlock extends Block implements EntityBlock {
	public PuffersaursupercrackedeggBlock() {
		super(Block.Properties.of());
	}

	/**
	 * Returns a fresh entity on each call; position and state pass through unchecked.
	 */
	@Override
	public PuffersaursupercrackedeggBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PuffersaursupercrackedeggBlockEntity(pos, state);
	}
}
