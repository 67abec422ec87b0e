/*
 * Declares the trashitem menu-type register with one entry, selectitem, whose supplier uses the
 * SelectitemMenu constructor as the menu factory. The entry exists only after the register has
 * been filled through the mod event bus.
 */
package net.mcreator.trashitem.init;

import net.mcreator.trashitem.world.inventory.SelectitemMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.List;

public class TrashitemModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "trashitem");
	/**
	 * SelectitemMenu's constructor reads this through get(), so no menu can be built before the
	 * register is filled.
	 */
	public static final RegistryObject<MenuType<SelectitemMenu>> SELECTITEM = REGISTRY.register("selectitem", () -> IForgeMenuType.create(SelectitemMenu::new));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
