// Stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
/**
 * Returns null here; Minecraft gives an empty stack, not null.
 */
public net.minecraft.world.item.ItemStack m_21205_() { return null; }
}
