/*
 * Abstract armor base; its nested Helmet fixes the slot to HELMET with default properties, and the
 * test reads that back through getType.
 */
package net.mcreator.prehistoricstuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NautilusarmorItem extends ArmorItem {
	public NautilusarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends NautilusarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
