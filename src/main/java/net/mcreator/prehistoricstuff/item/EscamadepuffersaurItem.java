/*
 * Plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.prehistoricstuff.item;

import net.minecraft.world.item.Item;

public class EscamadepuffersaurItem extends Item {
	public EscamadepuffersaurItem() {
		super(new Item.Properties());
	}
}
