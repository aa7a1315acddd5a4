/*
 * Draws Fish1Entity with the cod model baked from the cod layer, a 0.5-block shadow and one
 * texture for every instance, which must follow the cod texture layout.
 */
package net.mcreator.tools.client.renderer;

import net.mcreator.tools.entity.Fish1Entity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class Fish1Renderer extends MobRenderer<Fish1Entity, CodModel<Fish1Entity>> {
	public Fish1Renderer(EntityRendererProvider.Context context) {
		super(context, new CodModel<>(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Fish1Entity entity) {
		return ResourceLocation.parse("tools:textures/entities/fish_1.png");
	}
}
