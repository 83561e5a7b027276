/*
 * Plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.prehistoricstuff.item;

import net.minecraft.world.item.Item;

public class DientesdeloboterribleItem extends Item {
	public DientesdeloboterribleItem() {
		super(new Item.Properties());
	}
}
