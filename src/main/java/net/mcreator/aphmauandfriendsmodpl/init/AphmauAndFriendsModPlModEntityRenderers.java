/*
 * Binds each of the mod's custom entity types to the client-side renderer that draws it. Forge
 * calls the one handler on the mod event bus during renderer registration, on the client only. The
 * handler resolves each entity type handle from the entities init class and passes a constructor
 * reference. Forge later calls that reference with a renderer context to build the renderer. Each
 * character has plain, Pro, ridable and ridable Pro variants, and each variant has its own
 * renderer class.
 */
package net.mcreator.aphmauandfriendsmodpl.init;

import net.mcreator.aphmauandfriendsmodpl.client.renderer.AaronRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.AphmauRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.EinRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.KCRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.KimRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.MacRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.MichiRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.NewAphmauRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.NoiRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.OldAphmauRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.PierceRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.ProAaronRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.ProAphmauRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.ProEinRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.ProKCRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.ProKimRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.ProMacRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.ProMichiRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.ProNewAphmauRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.ProNoiRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.ProOldAphmauRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.ProPierceRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.ProZaneRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RidableAphmauRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RidableKCRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RidableNewAphmauRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RidableOldAphmauRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RidableProAphmauRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RidableProKCRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RidableProNewAphmauRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RidableProOldAphmauRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RidableProZaneRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RidableZaneRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RideableAaronRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RideableEinRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RideableKimRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RideableMacRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RideableMichiRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RideableNoiRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RideablePierceRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RideableProAaronRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RideableProEinRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RideableProKimRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RideableProMacRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RideableProMichiRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RideableProNoiRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.RideableProPierceRenderer;
import net.mcreator.aphmauandfriendsmodpl.client.renderer.ZaneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT restriction keeps this class, and every renderer class it references, from loading on
 * a dedicated server, where their client-only base classes are absent. MOD selects the
 * mod-specific bus, the one on which EntityRenderersEvent.RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AphmauAndFriendsModPlModEntityRenderers {
	/**
	 * With a class-level subscriber Forge registers only static methods, so this one must stay
	 * public static. Forge picks which event to deliver from the parameter type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves here because entity type registration completes before this event is
		// posted. The method reference is a renderer provider that takes a context. It is not
		// called now; Forge invokes it when it creates renderers. An entity type left out of this
		// method gets no renderer, and the client cannot draw that entity.
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.OLD_APHMAU.get(), OldAphmauRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.PRO_OLD_APHMAU.get(), ProOldAphmauRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDABLE_OLD_APHMAU.get(), RidableOldAphmauRenderer::new);
		// The Aphmau characters have three forms: Old, plain and New. The plain, Pro and ridable
		// variants of each come first. Their ridable Pro variants are registered further down,
		// after the KC entries.
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.APHMAU.get(), AphmauRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.PRO_APHMAU.get(), ProAphmauRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDABLE_APHMAU.get(), RidableAphmauRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.NEW_APHMAU.get(), NewAphmauRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.PRO_NEW_APHMAU.get(), ProNewAphmauRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDABLE_NEW_APHMAU.get(), RidableNewAphmauRenderer::new);
		// KC and Zane entries are interleaved with each other and with the Aphmau ones. Each call
		// pairs exactly one entity type with one provider, independently of the others, so their
		// order in the method has no effect.
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.KC.get(), KCRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.ZANE.get(), ZaneRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDABLE_KC.get(), RidableKCRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.PRO_KC.get(), ProKCRenderer::new);
		// These four lines complete the ridable Pro variants for Old, plain and New Aphmau and for
		// KC. After them, each of those characters has all four variants bound.
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDABLE_PRO_OLD_APHMAU.get(), RidableProOldAphmauRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDABLE_PRO_APHMAU.get(), RidableProAphmauRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDABLE_PRO_NEW_APHMAU.get(), RidableProNewAphmauRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDABLE_PRO_KC.get(), RidableProKCRenderer::new);
		// Zane's Pro, ridable Pro and ridable entries come last among the characters spelled
		// "RIDABLE". This finishes Zane's four variants even though its plain entry sits near
		// KC's.
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.PRO_ZANE.get(), ProZaneRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDABLE_PRO_ZANE.get(), RidableProZaneRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDABLE_ZANE.get(), RidableZaneRenderer::new);
		// From Ein onward, each character takes four consecutive lines in a fixed order: plain,
		// rideable, Pro, rideable Pro. These fields are spelled "RIDEABLE", while the earlier ones
		// are spelled "RIDABLE". Each reference must match the field name in the entities class
		// exactly, or compilation fails.
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.EIN.get(), EinRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDEABLE_EIN.get(), RideableEinRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.PRO_EIN.get(), ProEinRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDEABLE_PRO_EIN.get(), RideableProEinRenderer::new);
		// Adding a character means first registering its entity types in the entities class and
		// then adding one line here per variant. Each line pairs a variant with a renderer class
		// whose constructor accepts the provider's context.
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.AARON.get(), AaronRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDEABLE_AARON.get(), RideableAaronRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.PRO_AARON.get(), ProAaronRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDEABLE_PRO_AARON.get(), RideableProAaronRenderer::new);
		// Each renderer class is referenced only through its constructor. Changing a renderer's
		// constructor signature breaks the reference here at compile time, not at run time.
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.NOI.get(), NoiRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDEABLE_NOI.get(), RideableNoiRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.PRO_NOI.get(), ProNoiRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDEABLE_PRO_NOI.get(), RideableProNoiRenderer::new);
		// The variant order of plain, rideable, Pro and rideable Pro matches Ein's group, so a
		// missing variant can be spotted by comparing group sizes.
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.PIERCE.get(), PierceRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDEABLE_PIERCE.get(), RideablePierceRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.PRO_PIERCE.get(), ProPierceRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDEABLE_PRO_PIERCE.get(), RideableProPierceRenderer::new);
		// Kim's four variants follow the same pattern. Each entity type handle and each renderer
		// class is distinct from those of every other group.
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.KIM.get(), KimRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDEABLE_KIM.get(), RideableKimRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.PRO_KIM.get(), ProKimRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDEABLE_PRO_KIM.get(), RideableProKimRenderer::new);
		// Mac's group, like the others, calls get() on its handles only inside this handler. By
		// then, Forge has filled all entity type handles.
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.MAC.get(), MacRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDEABLE_MAC.get(), RideableMacRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.PRO_MAC.get(), ProMacRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDEABLE_PRO_MAC.get(), RideableProMacRenderer::new);
		// Michi's group is the last one. It gives the method forty-eight bindings in all: twelve
		// character groups of four variants each.
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.MICHI.get(), MichiRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDEABLE_MICHI.get(), RideableMichiRenderer::new);
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.PRO_MICHI.get(), ProMichiRenderer::new);
		// Renderer constructors do not run at this call. An exception thrown by one surfaces only
		// when Forge builds the renderers from these providers.
		event.registerEntityRenderer(AphmauAndFriendsModPlModEntities.RIDEABLE_PRO_MICHI.get(), RideableProMichiRenderer::new);
	}
}
