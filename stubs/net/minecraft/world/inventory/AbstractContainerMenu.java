// Stand-in.
package net.minecraft.world.inventory;
public class AbstractContainerMenu {
public final java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();
/**
 * Ignores the type and the id, which Minecraft stores.
 */
public AbstractContainerMenu(Object type, int id) {}
public void m_38946_() {}
}
