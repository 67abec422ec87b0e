/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.trashitem.item;

import net.minecraft.world.item.Item;

public class TrashdiamondItem extends Item {
	public TrashdiamondItem() {
		super(new Item.Properties());
	}
}
