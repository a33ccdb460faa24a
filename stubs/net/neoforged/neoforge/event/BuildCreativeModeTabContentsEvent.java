// NeoForge stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	final CreativeModeTab tab;
	public final List<ItemStack> contents = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) { this.tab = tab; }
	/**
	 * Returns the tab itself; NeoForge returns the tab's ResourceKey.
	 */
	public CreativeModeTab getTabKey() { return tab; }
	public void accept(Item item) { contents.add(new ItemStack(item)); }
}
