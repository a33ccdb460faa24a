// Minecraft stand-in.
package net.minecraft.world.item;
public interface Items {
	Item IRON_INGOT = new Item(), GOLD_INGOT = new Item(), COPPER_INGOT = new Item();
}
