/*
 * Defines the bullet model's geometry: one part named bb_main holding a single box, exposed under
 * LAYER_LOCATION so it can be registered as a model layer.
 */
package net.mcreator.energycanyon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBullet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("energy_canyon:model_bullet"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Origin (-1,-2,-3) plus size (2,2,6) gives a box from x -1 to 1, y -2 to 0 and z -3 to 3,
		// long along z; the part is offset 24 on y.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture sheet is 16 by 16 pixels.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
