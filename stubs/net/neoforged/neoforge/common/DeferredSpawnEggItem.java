// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	final Supplier<?> type;
	final int[] colors;
	public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; colors = new int[] { backgroundColor, highlightColor }; }
	public EntityType<?> getDefaultType() { return (EntityType<?>) type.get(); }
	/**
	 * An index of 2 or more throws here; Minecraft returns the highlight color for any nonzero
	 * index.
	 */
	public int getColor(int tintIndex) { return colors[tintIndex]; }
}
