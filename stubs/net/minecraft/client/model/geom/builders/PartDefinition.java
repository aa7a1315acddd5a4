// Stand-in for the game.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		// Drops the cubes and pose, which Minecraft stores in the child.
		children.put(name, new PartDefinition());
		return children.get(name);
	}
	public PartDefinition getChild(String name) { return children.get(name); }
}
