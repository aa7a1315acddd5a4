/*
 * Draws CarEntity with the one-cube ModelCar, a 0.5-block shadow and one texture for every
 * instance.
 */
package net.mcreator.tools.client.renderer;

import net.mcreator.tools.client.model.ModelCar;
import net.mcreator.tools.entity.CarEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, ModelCar<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// bakeLayer fails unless ModelCar's layer definition has been registered under
		// LAYER_LOCATION.
		super(context, new ModelCar<>(context.bakeLayer(ModelCar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CarEntity entity) {
		return ResourceLocation.parse("tools:textures/entities/car.png");
	}
}
