// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
/**
 * Records each box as six raw numbers, unlike Minecraft, which builds cube definitions.
 */
public record CubeListBuilder(List<float[]> cubes) {
	public static CubeListBuilder create() { return new CubeListBuilder(new ArrayList<>()); }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { cubes.add(new float[] {x, y, z, width, height, depth}); return this; }
}
