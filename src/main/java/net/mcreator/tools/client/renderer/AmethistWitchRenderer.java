/*
 * Draws AmethistWitchEntity with the humanoid model baked from the player layer, a 0.5-block
 * shadow and one texture shared by every instance, so that texture must follow the player skin
 * layout.
 */
package net.mcreator.tools.client.renderer;

import net.mcreator.tools.entity.AmethistWitchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AmethistWitchRenderer extends MobRenderer<AmethistWitchEntity, HumanoidModel<AmethistWitchEntity>> {
	public AmethistWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmethistWitchEntity entity) {
		return ResourceLocation.parse("tools:textures/entities/amethist_witch.png");
	}
}
