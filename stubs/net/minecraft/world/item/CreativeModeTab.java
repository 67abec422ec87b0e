// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTab extends java.util.ArrayList<Item> {
public static CreativeModeTab builder() { return new CreativeModeTab(); }
public CreativeModeTab m_257941_(Object title) { return this; }
public CreativeModeTab m_257737_(java.util.function.Supplier<?> icon) { return this; }
/**
 * Runs the generator at once into this list; Minecraft defers it.
 */
public CreativeModeTab m_257501_(Generator g) { g.accept(null, this::add); return this; }
public CreativeModeTab withSearchBar() { return this; }
public CreativeModeTab m_257652_() { return this; }
public interface Generator { void accept(Object parameters, Output o); }
public interface Output { void m_246326_(Item item); }
}
