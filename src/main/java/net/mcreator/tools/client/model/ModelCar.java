/*
 * Entity model made of one cube: createBodyLayer describes the mesh, the game bakes it into a part
 * tree under LAYER_LOCATION, and the constructor keeps the body part, which renderToBuffer draws
 * with no animation.
 */
package net.mcreator.tools.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tools", "model_car"), "main");
	private final ModelPart body;

	public ModelCar(ModelPart root) {
		// The name must match the one added in createBodyLayer, or getChild throws.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Corner (-8, -16, -8) with size 16 gives a cube spanning -8..8 in x and z and -16..0 in
		// y, on a 64 by 64 texture.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
