/*
 * Ruby sword item whose stacks hold at most one.
 */
package net.mcreator.energycanyon.item;

import net.minecraft.world.item.Item;

public class RubyswordItem extends Item {
	public RubyswordItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
