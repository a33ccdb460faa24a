/*
 * Mod entry point. The loader builds it with the mod event bus, and it hands that bus to each of
 * the mod's deferred registries so their entries are created when registration runs. It then adds
 * the Curios capability setup as a listener on the same bus.
 */
package net.mcreator.energycanyon;

import net.mcreator.energycanyon.init.EnergyCanyonModBlocks;
import net.mcreator.energycanyon.init.EnergyCanyonModCuriosCompat;
import net.mcreator.energycanyon.init.EnergyCanyonModFluidTypes;
import net.mcreator.energycanyon.init.EnergyCanyonModFluids;
import net.mcreator.energycanyon.init.EnergyCanyonModItems;
import net.mcreator.energycanyon.init.EnergyCanyonModMenus;
import net.mcreator.energycanyon.init.EnergyCanyonModMobEffects;
import net.mcreator.energycanyon.init.EnergyCanyonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("energy_canyon")
public class EnergyCanyonMod {
	public EnergyCanyonMod(IEventBus modEventBus) {
		EnergyCanyonModBlocks.REGISTRY.register(modEventBus);
		EnergyCanyonModItems.REGISTRY.register(modEventBus);
		EnergyCanyonModFluids.REGISTRY.register(modEventBus);
		EnergyCanyonModFluidTypes.REGISTRY.register(modEventBus);
		EnergyCanyonModMobEffects.REGISTRY.register(modEventBus);
		EnergyCanyonModMenus.REGISTRY.register(modEventBus);
		EnergyCanyonModTabs.REGISTRY.register(modEventBus);
		// Runs when RegisterCapabilitiesEvent is posted on this bus, after the registries above
		// have been hooked up.
		modEventBus.addListener(EnergyCanyonModCuriosCompat::registerCapabilities);
	}
}
