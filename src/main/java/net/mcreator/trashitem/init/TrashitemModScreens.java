/*
 * Binds a SelectitemScreen to the SELECTITEM menu type during client setup, so opening that menu
 * on the client shows this screen; the binding is queued with enqueueWork so it runs on the main
 * thread rather than inside the parallel setup event.
 */
package net.mcreator.trashitem.init;

import net.mcreator.trashitem.client.gui.SelectitemScreen;
import net.mcreator.trashitem.world.inventory.SelectitemMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrashitemModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The factory casts the menu without a check, so the registered menu type must produce
			// SelectitemMenu instances.
			MenuScreens.m_96206_(TrashitemModMenus.SELECTITEM.get(), (menu, inventory, title) -> new SelectitemScreen((SelectitemMenu) menu, inventory, title));
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
