/*
 * Battery casing item with no behaviour beyond the base Item.
 */
package net.mcreator.energycanyon.item;

import net.minecraft.world.item.Item;

public class BatterycasingItem extends Item {
}
