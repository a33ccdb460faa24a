/*
 * Placed block form of liquid energy; building it reads the already registered source fluid.
 */
package net.mcreator.energycanyon.block;

import net.mcreator.energycanyon.init.EnergyCanyonModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquidEnergyBlock extends LiquidBlock {
	public LiquidEnergyBlock() {
		super(EnergyCanyonModFluids.LIQUID_ENERGY.get());
	}
}
