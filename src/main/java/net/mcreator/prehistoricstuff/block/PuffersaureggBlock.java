/*
 * Block that is also an EntityBlock, so each placed instance gets a PuffersaureggBlockEntity with
 * nine item slots.
 */
package net.mcreator.prehistoricstuff.block;

import net.mcreator.prehistoricstuff.block.entity.PuffersaureggBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class PuffersaureggBlock extends Block implements EntityBlock {
	public PuffersaureggBlock() {
		super(Block.Properties.of());
	}

	/**
	 * Returns a fresh entity on each call; position and state pass through unchecked.
	 */
	@Override
	public PuffersaureggBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PuffersaureggBlockEntity(pos, state);
	}
}
