/*
 * Registers the mod's three items under the "trashitem" namespace through one deferred register;
 * each RegistryObject field holds a handle whose get() only resolves once that register has run,
 * which is why the tab code reads the items lazily through get().
 */
package net.mcreator.trashitem.init;

import net.mcreator.trashitem.item.TrashItem;
import net.mcreator.trashitem.item.TrashdiamondItem;
import net.mcreator.trashitem.item.VoidestoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrashitemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trashitem");
	public static final RegistryObject<Item> TRASH = REGISTRY.register("trash", TrashItem::new);
	public static final RegistryObject<Item> VOIDESTONE = REGISTRY.register("voidestone", VoidestoneItem::new);
	public static final RegistryObject<Item> TRASHDIAMOND = REGISTRY.register("trashdiamond", TrashdiamondItem::new);
}
