// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxStackSize;
	public Item() { this(new Properties()); }
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public static class Properties {
		int maxStackSize = 64;
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
	}
}
