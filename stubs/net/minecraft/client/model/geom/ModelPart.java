// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart getChild(String name) { return children.get(name); }
	/**
	 * The pose is dropped here; the game's part definition keeps it.
	 */
	public ModelPart addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new ModelPart(cubes.cubes(), new HashMap<>()));
		return getChild(name);
	}
}
