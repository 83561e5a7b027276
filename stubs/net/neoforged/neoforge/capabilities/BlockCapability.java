// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.BlockEntity;
public class BlockCapability<T, C> {
	final java.util.Map<Object, java.util.function.BiFunction> providers = new java.util.HashMap<>();
	/**
	 * A type with no provider throws here; NeoForge returns null.
	 */
	public T getCapability(BlockEntity blockEntity, C context) { return (T) providers.get(blockEntity.getType()).apply(blockEntity, context); }
}
