/*
 * Draws RideableProMichiEntity as a humanoid; the superclass draws the model from the constructor
 * and fetches the texture through m_5478_.
 */
package net.mcreator.aphmauandfriendsmodpl.client.renderer;

import net.mcreator.aphmauandfriendsmodpl.entity.RideableProMichiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RideableProMichiRenderer extends HumanoidMobRenderer<RideableProMichiEntity, HumanoidModel<RideableProMichiEntity>> {
	public RideableProMichiRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from ModelLayers.f_171162_, so its shape follows that shared
		// layer; 0.5f sizes the shadow.
		super(context, new HumanoidModel<RideableProMichiEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RideableProMichiEntity entity) {
		// The entity is never read, so the skin is fixed.
		return new ResourceLocation("aphmau_and_friends_mod_pl:textures/entities/rideable_pro_michi.png");
	}
}
