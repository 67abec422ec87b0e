/*
 * Registers one creative tab, "minage", whose title comes from a translation key and whose icon is
 * a fresh stack of the trash item; its display callback lists all three mod items and the tab gets
 * a search bar.
 */
package net.mcreator.trashitem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TrashitemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trashitem");
	public static final RegistryObject<CreativeModeTab> MINAGE = REGISTRY.register("minage",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trashitem.minage")).m_257737_(() -> new ItemStack(TrashitemModItems.TRASH.get())).m_257501_((parameters, tabData) -> {
				// Items show up in the tab in the order they are accepted here.
				tabData.m_246326_(TrashitemModItems.TRASH.get());
				tabData.m_246326_(TrashitemModItems.VOIDESTONE.get());
				tabData.m_246326_(TrashitemModItems.TRASHDIAMOND.get());
			}).withSearchBar().m_257652_());
}
