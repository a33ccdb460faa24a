/*
 * Electric sword item whose stacks hold at most one.
 */
package net.mcreator.energycanyon.item;

import net.minecraft.world.item.Item;

public class ElectricSwordItem extends Item {
	public ElectricSwordItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
