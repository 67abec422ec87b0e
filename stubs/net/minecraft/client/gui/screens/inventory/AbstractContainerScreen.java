// Stand-in.
package net.minecraft.client.gui.screens.inventory;
public class AbstractContainerScreen<T> {
/**
 * Discards all its arguments, while Minecraft keeps the menu and the title.
 */
public AbstractContainerScreen(T menu, Object i, Object title) {}
}
