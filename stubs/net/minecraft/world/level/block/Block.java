// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Block {
	public net.minecraft.world.item.Item item;
	/**
	 * Null when no item is linked, unlike Minecraft, which gives air.
	 */
	public net.minecraft.world.item.Item asItem() { return item; }
}
