/*
 * The liquid energy fluid in its Source and Flowing forms. Both return the one registered fluid
 * type from getFluidType, so they count as the same liquid.
 */
package net.mcreator.energycanyon.fluid;

import net.mcreator.energycanyon.init.EnergyCanyonModFluidTypes;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class LiquidEnergyFluid extends FlowingFluid {
	@Override
	public FluidType getFluidType() {
		return EnergyCanyonModFluidTypes.LIQUID_ENERGY_TYPE.get();
	}

	public static class Source extends LiquidEnergyFluid {
	}

	public static class Flowing extends LiquidEnergyFluid {
	}
}
