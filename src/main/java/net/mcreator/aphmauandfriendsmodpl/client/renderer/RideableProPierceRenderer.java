/*
 * Draws RideableProPierceEntity as a humanoid with a 0.5f shadow radius and one texture, which
 * HumanoidMobRenderer reads from m_5478_.
 */
package net.mcreator.aphmauandfriendsmodpl.client.renderer;

import net.mcreator.aphmauandfriendsmodpl.entity.RideableProPierceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RideableProPierceRenderer extends HumanoidMobRenderer<RideableProPierceEntity, HumanoidModel<RideableProPierceEntity>> {
	public RideableProPierceRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ turns the layer ModelLayers.f_171162_ into the model parts, so the
		// model's shape follows that shared layer.
		super(context, new HumanoidModel<RideableProPierceEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RideableProPierceEntity entity) {
		// The entity is not used, so every instance shares this png regardless of its state.
		return new ResourceLocation("aphmau_and_friends_mod_pl:textures/entities/rideable_pro_pierce.png");
	}
}
