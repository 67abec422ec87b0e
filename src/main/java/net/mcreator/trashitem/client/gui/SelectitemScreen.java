/*
 * Client screen for SelectitemMenu: it passes the menu, the player's inventory and the title
 * unchanged to the container-screen base and declares nothing of its own.
 */
package net.mcreator.trashitem.client.gui;

import net.mcreator.trashitem.world.inventory.SelectitemMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SelectitemScreen extends AbstractContainerScreen<SelectitemMenu> {
	public SelectitemScreen(SelectitemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
