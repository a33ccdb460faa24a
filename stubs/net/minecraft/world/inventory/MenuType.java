// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;
public class MenuType<T> {
	final BiFunction<Integer, Inventory, T> constructor;
	public MenuType(BiFunction<Integer, Inventory, T> constructor) { this.constructor = constructor; }
	public T create(int containerId, Inventory inventory) { return constructor.apply(containerId, inventory); }
}
