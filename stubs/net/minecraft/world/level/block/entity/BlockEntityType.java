// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory) {
	public T create(BlockPos pos, BlockState state) { return factory.create(pos, state); }
	public BlockEntityType<T> build(Object dataFixerType) { return this; }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
	public static class Builder {
		/**
		 * The block list is dropped here; Minecraft's type keeps it as its valid blocks.
		 */
		public static <T extends BlockEntity> BlockEntityType<T> of(BlockEntitySupplier<? extends T> factory, net.minecraft.world.level.block.Block... blocks) { return new BlockEntityType<>(factory); }
	}
}
