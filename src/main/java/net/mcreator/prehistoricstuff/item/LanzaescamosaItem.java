/*
 * Plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.prehistoricstuff.item;

import net.minecraft.world.item.Item;

public class LanzaescamosaItem extends Item {
	public LanzaescamosaItem() {
		super(new Item.Properties());
	}
}
