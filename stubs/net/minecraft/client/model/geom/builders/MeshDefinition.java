// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
	/**
	 * getRoot gives an empty ModelPart, unlike Minecraft, which returns a PartDefinition.
	 */
	final ModelPart root = new ModelPart(List.of(), new HashMap<>());
	public ModelPart getRoot() { return root; }
}
