/*
 * Uses up the held item's remaining durability to delete items from the first 22 slots of the
 * player's open menu, then damages the held item by the number deleted. Slots are read and changed
 * through the menu's MenuAccessor, and every change is followed by a call that pushes the menu's
 * state.
 */
package net.mcreator.trashitem.procedures;

import net.mcreator.trashitem.init.TrashitemModMenus;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class QuandvaliderProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double slot_index = 0;
		double items_detruits = 0;
		double dura_restante = 0;
		double a_retirer = 0;
		// Remaining durability is max damage minus current damage; an entity that is not living
		// yields the empty stack, so the result is 0 and nothing is deleted.
		dura_restante = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_());
		// clear the GUI slots until the held item's remaining durability is used up
		for (int index = 0; index < 22; index++) {
			if (getAmountInGUISlot(entity, (int) slot_index) > 0) {
				// With 10 durability left, a slot 0 holding 6 is cleared (total 6); a slot 1
				// holding 8 would bring the total to 14, so the else branch shrinks it by 4 and
				// caps the total at 10, after which later slots shrink by 0.
				if (items_detruits + getAmountInGUISlot(entity, (int) slot_index) <= dura_restante) {
					items_detruits = items_detruits + getAmountInGUISlot(entity, (int) slot_index);
					if (entity instanceof Player _player && _player.f_36096_ instanceof TrashitemModMenus.MenuAccessor _menu) {
						_menu.getSlots().get((int) slot_index).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				} else {
					a_retirer = (dura_restante - items_detruits);
					if (entity instanceof Player _player && _player.f_36096_ instanceof TrashitemModMenus.MenuAccessor _menu) {
						_menu.getSlots().get((int) slot_index).m_6201_((int) a_retirer);
						_player.f_36096_.m_38946_();
					}
					items_detruits = dura_restante;
				}
			}
			slot_index = slot_index + 1;
		}
		ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// When damaging the stack by the deleted count breaks it, one item is removed and the
		// damage is reset to 0.
		if (_ist.m_220157_((int) (items_detruits), RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
	}

	/**
	 * Returns 0 unless the entity is a player whose open menu implements MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.f_36096_ instanceof TrashitemModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
