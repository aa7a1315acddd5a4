/*
 * Draws Car2Entity with the Modelcar2 model baked from its own layer, a 0.5-block shadow and one
 * texture for every instance.
 */
package net.mcreator.tools.client.renderer;

import net.mcreator.tools.client.model.Modelcar2;
import net.mcreator.tools.entity.Car2Entity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class Car2Renderer extends MobRenderer<Car2Entity, Modelcar2<Car2Entity>> {
	public Car2Renderer(EntityRendererProvider.Context context) {
		// bakeLayer fails if no definition has been registered for this location.
		super(context, new Modelcar2<>(context.bakeLayer(Modelcar2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Car2Entity entity) {
		return ResourceLocation.parse("tools:textures/entities/car_2.png");
	}
}
