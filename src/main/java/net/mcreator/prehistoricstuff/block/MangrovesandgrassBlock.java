/*
 * Plain block built from default properties, adding no behavior to Block.
 */
package net.mcreator.prehistoricstuff.block;

import net.minecraft.world.level.block.Block;

public class MangrovesandgrassBlock extends Block {
	public MangrovesandgrassBlock() {
		super(Block.Properties.of());
	}
}
