/*
 * Draws RideableMacEntity as a humanoid with a model baked from ModelLayers.f_171162_ and one skin
 * that HumanoidMobRenderer takes from m_5478_.
 */
package net.mcreator.aphmauandfriendsmodpl.client.renderer;

import net.mcreator.aphmauandfriendsmodpl.entity.RideableMacEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RideableMacRenderer extends HumanoidMobRenderer<RideableMacEntity, HumanoidModel<RideableMacEntity>> {
	public RideableMacRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<RideableMacEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RideableMacEntity entity) {
		// The entity is ignored, so every RideableMacEntity shares this path, whatever its state.
		return new ResourceLocation("aphmau_and_friends_mod_pl:textures/entities/rideable_mac.png");
	}
}
