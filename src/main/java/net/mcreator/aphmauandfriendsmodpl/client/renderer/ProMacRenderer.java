/*
 * Draws ProMacEntity on the client using a humanoid model from a ModelLayers layer and a shadow
 * radius of 0.5.
 */
package net.mcreator.aphmauandfriendsmodpl.client.renderer;

import net.mcreator.aphmauandfriendsmodpl.entity.ProMacEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProMacRenderer extends HumanoidMobRenderer<ProMacEntity, HumanoidModel<ProMacEntity>> {
	public ProMacRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ProMacEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The returned skin never varies with the entity. Every ProMac mob uses
	 * textures/entities/pro_mac.png from the mod's namespace, so that file must exist there.
	 */
	@Override
	public ResourceLocation m_5478_(ProMacEntity entity) {
		return new ResourceLocation("aphmau_and_friends_mod_pl:textures/entities/pro_mac.png");
	}
}
