// Stand-in.
package net.minecraftforge.common.extensions;
public interface IForgeMenuType {
/**
 * Discards the factory, which Forge keeps to build menus.
 */
static <T> net.minecraft.world.inventory.MenuType<T> create(Factory<T> f) { return new net.minecraft.world.inventory.MenuType<>(); }
interface Factory<T> { T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf data); }
}
