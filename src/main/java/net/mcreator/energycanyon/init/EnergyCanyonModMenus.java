/*
 * Registers the energizer and electric furnace menu types under energy_canyon. Each MenuType keeps
 * its menu's constructor, so a menu can be built later from a container id and an inventory.
 */
package net.mcreator.energycanyon.init;

import net.mcreator.energycanyon.world.inventory.ElectricfurnaceGUIMenu;
import net.mcreator.energycanyon.world.inventory.EnergizerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnergyCanyonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "energy_canyon");
	/**
	 * The holder resolves only after registration has run; each menu constructor calls get() on
	 * its own holder, so no menu can be made before then.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EnergizerGUIMenu>> ENERGIZER_GUI = REGISTRY.register("energizer_gui", () -> new MenuType<>(EnergizerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElectricfurnaceGUIMenu>> ELECTRICFURNACE_GUI = REGISTRY.register("electricfurnace_gui", () -> new MenuType<>(ElectricfurnaceGUIMenu::new));
}
