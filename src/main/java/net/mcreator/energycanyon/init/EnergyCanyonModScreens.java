/*
 * On the client, binds the two menu types to the screen classes that draw them. Opening either
 * menu on the client then constructs the matching screen.
 */
package net.mcreator.energycanyon.init;

import net.mcreator.energycanyon.client.gui.ElectricfurnaceGUIScreen;
import net.mcreator.energycanyon.client.gui.EnergizerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnergyCanyonModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu handles are resolved here, so menu registration must already have fired.
		event.register(EnergyCanyonModMenus.ENERGIZER_GUI.get(), EnergizerGUIScreen::new);
		event.register(EnergyCanyonModMenus.ELECTRICFURNACE_GUI.get(), ElectricfurnaceGUIScreen::new);
	}

	/**
	 * A screen implementing this receives a state update for one element, identified by an int
	 * type and a name. The state arrives as an untyped Object that the implementer must cast.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
