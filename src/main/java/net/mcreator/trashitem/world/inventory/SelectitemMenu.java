/*
 * A menu with no slots: the constructor ignores the inventory and the buffer data, and passes only
 * the registered SELECTITEM type and the window id to the base.
 */
package net.mcreator.trashitem.world.inventory;

import net.mcreator.trashitem.init.TrashitemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

import java.util.List;

public class SelectitemMenu extends AbstractContainerMenu implements TrashitemModMenus.MenuAccessor {
	public SelectitemMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrashitemModMenus.SELECTITEM.get(), id);
	}

	@Override
	public List<Slot> getSlots() {
		// Returns the inherited slot list itself, so changes made through it change this menu.
		return this.f_38839_;
	}
}
