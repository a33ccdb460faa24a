// Minecraft stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * A tab here; in the game this constant is a ResourceKey.
	 */
	CreativeModeTab TOOLS_AND_UTILITIES = CreativeModeTab.builder().displayItems((parameters, output) -> {}).build();
}
