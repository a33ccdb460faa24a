/*
 * Container menu for the energizer. Its constructor fits MenuType's (id, inventory) factory and
 * tags the menu with the registered energizer type.
 */
package net.mcreator.energycanyon.world.inventory;

import net.mcreator.energycanyon.init.EnergyCanyonModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class EnergizerGUIMenu extends AbstractContainerMenu {
	public EnergizerGUIMenu(int id, Inventory inventory) {
		super(EnergyCanyonModMenus.ENERGIZER_GUI.get(), id);
	}
}
