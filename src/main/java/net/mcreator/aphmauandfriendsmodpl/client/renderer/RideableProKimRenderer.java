/*
 * Draws RideableProKimEntity as a humanoid; the constructor passes the model and shadow size to
 * HumanoidMobRenderer, and m_5478_ supplies the skin.
 */
package net.mcreator.aphmauandfriendsmodpl.client.renderer;

import net.mcreator.aphmauandfriendsmodpl.entity.RideableProKimEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RideableProKimRenderer extends HumanoidMobRenderer<RideableProKimEntity, HumanoidModel<RideableProKimEntity>> {
	public RideableProKimRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ bakes the shared layer ModelLayers.f_171162_ into the parts; 0.5f is
		// the shadow radius.
		super(context, new HumanoidModel<RideableProKimEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RideableProKimEntity entity) {
		// The entity is ignored, so all instances get this one png.
		return new ResourceLocation("aphmau_and_friends_mod_pl:textures/entities/rideable_pro_kim.png");
	}
}
