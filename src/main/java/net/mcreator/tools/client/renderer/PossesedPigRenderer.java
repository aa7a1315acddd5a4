/*
 * Draws PossesedPigEntity with the pig model baked from the pig layer, a 0.5-block shadow and one
 * texture shared by every instance, which must follow the pig texture layout.
 */
package net.mcreator.tools.client.renderer;

import net.mcreator.tools.entity.PossesedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PossesedPigRenderer extends MobRenderer<PossesedPigEntity, PigModel<PossesedPigEntity>> {
	public PossesedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PossesedPigEntity entity) {
		return ResourceLocation.parse("tools:textures/entities/possesed_pig.png");
	}
}
