// Minecraft stand-in.
package net.minecraft.client.renderer;
/**
 * Only two values, unlike Minecraft's RenderType class.
 */
public enum RenderType {
	SOLID, TRANSLUCENT;
	public static RenderType translucent() { return TRANSLUCENT; }
}
