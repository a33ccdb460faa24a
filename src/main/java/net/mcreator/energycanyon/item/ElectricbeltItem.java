/*
 * Electric belt item, limited to a stack size of one.
 */
package net.mcreator.energycanyon.item;

import net.minecraft.world.item.Item;

public class ElectricbeltItem extends Item {
	public ElectricbeltItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
