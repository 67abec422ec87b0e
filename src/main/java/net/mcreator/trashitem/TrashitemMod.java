/*
 * Constructing the mod hands the deferred registers for items, creative tabs and menus to the mod
 * event bus, in that order; entries are created later, when the bus fires.
 */
package net.mcreator.trashitem;

import net.mcreator.trashitem.init.TrashitemModItems;
import net.mcreator.trashitem.init.TrashitemModMenus;
import net.mcreator.trashitem.init.TrashitemModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trashitem")
public class TrashitemMod {
	public TrashitemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrashitemModItems.REGISTRY.register(bus);
		TrashitemModTabs.REGISTRY.register(bus);
		TrashitemModMenus.REGISTRY.register(bus);
	}
}
