// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public record LayerDefinition(MeshDefinition mesh, int width, int height) {
	public static LayerDefinition create(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh, width, height); }
	/**
	 * Returns the unbaked root itself and ignores the texture size.
	 */
	public ModelPart bakeRoot() { return mesh.root; }
}
