/*
 * Client screen for the energizer menu. It adds nothing to the base container screen and only
 * forwards menu, inventory and title.
 */
package net.mcreator.energycanyon.client.gui;

import net.mcreator.energycanyon.world.inventory.EnergizerGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EnergizerGUIScreen extends AbstractContainerScreen<EnergizerGUIMenu> {
	public EnergizerGUIScreen(EnergizerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
