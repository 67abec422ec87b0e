// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
/**
 * Strings here; Forge's fields are registries.
 */
public static final String ITEMS = "item";
public static final String MENU_TYPES = "menu";
}
