/*
 * Bucket of liquid energy. It reads the source fluid holder while being built, so fluids must be
 * registered first.
 */
package net.mcreator.energycanyon.item;

import net.mcreator.energycanyon.init.EnergyCanyonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidEnergyItem extends BucketItem {
	public LiquidEnergyItem() {
		super(EnergyCanyonModFluids.LIQUID_ENERGY.get(), new Item.Properties().stacksTo(1));
	}
}
