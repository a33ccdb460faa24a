/*
 * Fluid type shared by both liquid energy forms, with nothing added.
 */
package net.mcreator.energycanyon.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidEnergyFluidType extends FluidType {
}
