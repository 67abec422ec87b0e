// Stand-in.
package net.minecraft.client.gui.screens;
public class MenuScreens {
/**
 * Records nothing, while Minecraft maps the menu type to the constructor.
 */
public static void m_96206_(Object type, ScreenConstructor c) {}
public interface ScreenConstructor { Object create(Object menu, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component title); }
}
