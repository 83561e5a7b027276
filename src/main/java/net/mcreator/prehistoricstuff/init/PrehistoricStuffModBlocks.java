/*
 * Declares the mod's six blocks in a deferred block register under the prehistoric_stuff
 * namespace. Each registry name is paired with a no-argument block constructor that runs only when
 * the register fires.
 */
package net.mcreator.prehistoricstuff.init;

import net.mcreator.prehistoricstuff.block.FosildentalBlock;
import net.mcreator.prehistoricstuff.block.MangrovegrassBlock;
import net.mcreator.prehistoricstuff.block.MangrovesandgrassBlock;
import net.mcreator.prehistoricstuff.block.PuffersaureggBlock;
import net.mcreator.prehistoricstuff.block.PuffersaureggcrackedBlock;
import net.mcreator.prehistoricstuff.block.PuffersaursupercrackedeggBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrehistoricStuffModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("prehistoric_stuff");
	/**
	 * The three egg entries are also read through these holders by the block entity and item
	 * registers. The item id is copied from the block id, so "puffersauregg" becomes
	 * prehistoric_stuff:puffersauregg for both, and renaming the block renames the item.
	 */
	public static final DeferredBlock<Block> PUFFERSAUREGG = REGISTRY.register("puffersauregg", PuffersaureggBlock::new);
	public static final DeferredBlock<Block> PUFFERSAUREGGCRACKED = REGISTRY.register("puffersaureggcracked", PuffersaureggcrackedBlock::new);
	public static final DeferredBlock<Block> PUFFERSAURSUPERCRACKEDEGG = REGISTRY.register("puffersaursupercrackedegg", PuffersaursupercrackedeggBlock::new);
	public static final DeferredBlock<Block> MANGROVEGRASS = REGISTRY.register("mangrovegrass", MangrovegrassBlock::new);
	public static final DeferredBlock<Block> MANGROVESANDGRASS = REGISTRY.register("mangrovesandgrass", MangrovesandgrassBlock::new);
	public static final DeferredBlock<Block> FOSILDENTAL = REGISTRY.register("fosildental", FosildentalBlock::new);
}
