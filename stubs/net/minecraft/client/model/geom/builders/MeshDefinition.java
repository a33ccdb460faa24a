// Stand-in for Minecraft; the root is a ModelPart.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
	final ModelPart root = new ModelPart(List.of(), PartPose.offset(0, 0, 0), new HashMap<>());
	public ModelPart getRoot() { return root; }
}
