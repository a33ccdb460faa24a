/*
 * Client screen for the electric furnace menu. It adds nothing to the base container screen and
 * passes the menu, player inventory and title straight up.
 */
package net.mcreator.energycanyon.client.gui;

import net.mcreator.energycanyon.world.inventory.ElectricfurnaceGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ElectricfurnaceGUIScreen extends AbstractContainerScreen<ElectricfurnaceGUIMenu> {
	public ElectricfurnaceGUIScreen(ElectricfurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
