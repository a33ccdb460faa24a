// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public abstract class AbstractContainerScreen<T> {
	public final T menu;
	public final Component title;
	/**
	 * The inventory is ignored here; the game's screen reads it for the inventory title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; this.title = title; }
}
