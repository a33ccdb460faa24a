// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
public class ItemStack {
	final Item item;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Block block) { this(block.asItem()); }
	public Item getItem() { return item; }
	/**
	 * Keyed by Class, unlike NeoForge, which takes an ItemCapability.
	 */
	public <T> T getCapability(Class<T> capability) { return capability.cast(RegisterCapabilitiesEvent.PROVIDERS.getOrDefault(List.of(capability, item), (stack, context) -> null).apply(this, null)); }
}
