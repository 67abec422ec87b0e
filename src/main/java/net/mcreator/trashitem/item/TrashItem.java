/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.trashitem.item;

import net.minecraft.world.item.Item;

public class TrashItem extends Item {
	public TrashItem() {
		super(new Item.Properties());
	}
}
