// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
/**
 * Null here; Minecraft's empty stack is a real object.
 */
public static final ItemStack f_41583_ = null;
public ItemStack(Item item) {}
public int m_41776_() { return 0; }
public int m_41773_() { return 0; }
public boolean m_220157_(int n, Object random, Object player) { return false; }
public void m_41774_(int n) {}
public void m_41721_(int n) {}
public int m_41613_() { return 0; }
}
