/*
 * Plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.prehistoricstuff.item;

import net.minecraft.world.item.Item;

public class CubodenautiloItem extends Item {
	public CubodenautiloItem() {
		super(new Item.Properties());
	}
}
