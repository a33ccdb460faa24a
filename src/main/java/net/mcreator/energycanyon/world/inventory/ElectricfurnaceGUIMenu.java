/*
 * Container menu for the electric furnace. Its constructor matches the (id, inventory) shape that
 * MenuType stores and tags the menu with the registered electric furnace type.
 */
package net.mcreator.energycanyon.world.inventory;

import net.mcreator.energycanyon.init.EnergyCanyonModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ElectricfurnaceGUIMenu extends AbstractContainerMenu {
	public ElectricfurnaceGUIMenu(int id, Inventory inventory) {
		super(EnergyCanyonModMenus.ELECTRICFURNACE_GUI.get(), id);
	}
}
