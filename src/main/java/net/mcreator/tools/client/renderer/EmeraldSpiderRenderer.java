/*
 * Draws EmeraldSpiderEntity with the spider model baked from the spider layer, a 0.5-block shadow
 * and one texture shared by every instance, so that texture must follow the spider texture layout.
 */
package net.mcreator.tools.client.renderer;

import net.mcreator.tools.entity.EmeraldSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class EmeraldSpiderRenderer extends MobRenderer<EmeraldSpiderEntity, SpiderModel<EmeraldSpiderEntity>> {
	public EmeraldSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EmeraldSpiderEntity entity) {
		return ResourceLocation.parse("tools:textures/entities/emerald_spider.png");
	}
}
