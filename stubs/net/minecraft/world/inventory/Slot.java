// Stand-in.
package net.minecraft.world.inventory;
public class Slot {
/**
 * Returns null here; Minecraft gives an empty stack, not null.
 */
public net.minecraft.world.item.ItemStack m_7993_() { return null; }
public void m_5852_(Object stack) {}
public void m_6201_(int n) {}
}
