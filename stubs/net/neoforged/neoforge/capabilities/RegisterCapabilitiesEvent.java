// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <T, C, B extends net.minecraft.world.level.block.entity.BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, net.minecraft.world.level.block.entity.BlockEntityType<B> type, java.util.function.BiFunction<? super B, C, T> provider) {
		// This replaces any earlier provider; NeoForge keeps them all and uses the first non-null
		// result.
		capability.providers.put(type, provider);
	}
}
