// Stand-in for NeoForge; the stacks are the host's.
package net.neoforged.neoforge.items;
public class ItemStackHandler {
	final int size;
	public ItemStackHandler(int size) { this.size = size; }
	public int getSlots() { return size; }
}
