// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * One static map shared by every event, keyed by capability and item.
	 */
	public static final Map<List<Object>, BiFunction<ItemStack, Void, ?>> PROVIDERS = new HashMap<>();
	public <T> void registerItem(Class<T> capability, BiFunction<ItemStack, Void, T> provider, Item... items) {
		for (Item item : items)
			PROVIDERS.put(List.of(capability, item), provider);
	}
}
