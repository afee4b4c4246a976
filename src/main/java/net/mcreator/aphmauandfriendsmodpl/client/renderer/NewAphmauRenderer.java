/*
 * Draws NewAphmauEntity on the client with a humanoid model built from a ModelLayers layer and a
 * shadow radius of 0.5.
 */
package net.mcreator.aphmauandfriendsmodpl.client.renderer;

import net.mcreator.aphmauandfriendsmodpl.entity.NewAphmauEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewAphmauRenderer extends HumanoidMobRenderer<NewAphmauEntity, HumanoidModel<NewAphmauEntity>> {
	public NewAphmauRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<NewAphmauEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance shares one skin. The path is
	 * textures/entities/new_aphmau.png under the mod's namespace and must match the asset file
	 * name exactly.
	 */
	@Override
	public ResourceLocation m_5478_(NewAphmauEntity entity) {
		return new ResourceLocation("aphmau_and_friends_mod_pl:textures/entities/new_aphmau.png");
	}
}
