// Stand-in for Minecraft's HumanoidModel: a humanoid model built from a baked layer; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> {
	public HumanoidModel(ModelPart root) {
	}
}
