/*
 * Block that is also an EntityBlock, so each placed instance gets a
 * PuffersaureggcrackedBlockEntity with nine item slots.
 */
package net.mcreator.prehistoricstuff.block;

import net.mcreator.prehistoricstuff.block.entity.PuffersaureggcrackedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class PuffersaureggcrackedBlock extends Block implements EntityBlock {
	public PuffersaureggcrackedBlock() {
		super(Block.Properties.of());
	}

	/**
	 * Returns a fresh entity on each call; position and state pass through unchecked.
	 */
	@Override
	public PuffersaureggcrackedBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PuffersaureggcrackedBlockEntity(pos, state);
	}
}
