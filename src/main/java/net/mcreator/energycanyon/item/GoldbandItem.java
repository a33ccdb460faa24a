/*
 * Gold band item, limited to a stack size of one.
 */
package net.mcreator.energycanyon.item;

import net.minecraft.world.item.Item;

public class GoldbandItem extends Item {
	public GoldbandItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
