/*
 * Registers one fluid type, energy_canyon:liquid_energy, built from LiquidEnergyFluidType when the
 * fluid-type registry fires.
 */
package net.mcreator.energycanyon.init;

import net.mcreator.energycanyon.fluid.types.LiquidEnergyFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EnergyCanyonModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "energy_canyon");
	/**
	 * Reusing the liquid_energy path is allowed because fluid types, fluids and blocks are
	 * separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_ENERGY_TYPE = REGISTRY.register("liquid_energy", () -> new LiquidEnergyFluidType());
}
