// Minecraft stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	/**
	 * The container id is dropped here.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
}
