// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	public final int maxStackSize;
	/**
	 * The game's Item has no no-argument constructor.
	 */
	public Item() { this(new Properties()); }
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public static class Properties {
		int maxStackSize = 64;
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
	}
}
