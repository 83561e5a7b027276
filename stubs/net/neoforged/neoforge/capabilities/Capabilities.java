// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	public static class ItemHandler {
		/**
		 * Typed to ItemStackHandler; NeoForge's uses IItemHandler.
		 */
		public static final BlockCapability<net.neoforged.neoforge.items.ItemStackHandler, net.minecraft.core.Direction> BLOCK = new BlockCapability<>();
	}
}
