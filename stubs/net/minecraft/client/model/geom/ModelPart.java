// Stand-in for the game.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.NoSuchElementException;
import net.minecraft.client.model.geom.builders.PartDefinition;

public final class ModelPart {
	private final PartDefinition definition;
	public ModelPart(PartDefinition definition) { this.definition = definition; }
	public ModelPart getChild(String name) {
		if (definition.getChild(name) == null) { throw new NoSuchElementException("Can't find part " + name); }
		return new ModelPart(definition.getChild(name));
	}
	/**
	 * Draws nothing here, while Minecraft's render writes the part's cubes to the buffer.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {}
}
