/*
 * Declares all of the mod's custom entity types in one DeferredRegister and connects each type to
 * two mod-bus lifecycle events. Each static field calls register(), which files a lazy supplier
 * under the namespace aphmau_and_friends_mod_pl, so the EntityType is built only when Forge runs
 * its registry phase. Later, init() calls each entity class's static init() on the main thread
 * during common setup. registerAttributes() then gives Forge the attribute set that comes from
 * each class's createAttributes(). The 48 fields, the 48 init() calls and the 48 event.put() lines
 * follow the same order, so adding an entity means editing all three places.
 */
package net.mcreator.aphmauandfriendsmodpl.init;

import net.mcreator.aphmauandfriendsmodpl.entity.AaronEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.AphmauEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.EinEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.KCEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.KimEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.MacEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.MichiEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.NewAphmauEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.NoiEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.OldAphmauEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.PierceEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.ProAaronEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.ProAphmauEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.ProEinEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.ProKCEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.ProKimEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.ProMacEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.ProMichiEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.ProNewAphmauEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.ProNoiEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.ProOldAphmauEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.ProPierceEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.ProZaneEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RidableAphmauEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RidableKCEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RidableNewAphmauEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RidableOldAphmauEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RidableProAphmauEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RidableProKCEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RidableProNewAphmauEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RidableProOldAphmauEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RidableProZaneEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RidableZaneEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RideableAaronEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RideableEinEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RideableKimEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RideableMacEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RideableMichiEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RideableNoiEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RideablePierceEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RideableProAaronEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RideableProEinEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RideableProKimEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RideableProMacEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RideableProMichiEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RideableProNoiEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.RideableProPierceEntity;
import net.mcreator.aphmauandfriendsmodpl.entity.ZaneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AphmauAndFriendsModPlModEntities {
	/**
	 * REGISTRY must stay above every field that calls register(). Static fields initialise from
	 * top to bottom, so a field placed before REGISTRY would call REGISTRY.register while REGISTRY
	 * is still null, and class loading would fail with a NullPointerException. The entries only
	 * reach the game once this register is attached to the mod event bus, and this class does not
	 * do that itself.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"aphmau_and_friends_mod_pl");
	/**
	 * Every entry below repeats this builder chain. m_20704_ gets the constructor reference and
	 * MobCategory.MONSTER, velocity updates are switched on, tracking range is 64, the update
	 * interval is 3, and the same constructor reference serves as the client factory. The chain
	 * ends with m_20699_(0.6f, 1.8f). The builder is not finished here; register() finishes it
	 * later. For this field the id becomes aphmau_and_friends_mod_pl:old_aphmau, and m_20712_
	 * receives "old_aphmau".
	 */
	public static final RegistryObject<EntityType<OldAphmauEntity>> OLD_APHMAU = register("old_aphmau",
			EntityType.Builder.<OldAphmauEntity>m_20704_(OldAphmauEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldAphmauEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Differs from OLD_APHMAU only in its class and its string. The rest of this class refers to
	 * the field name, while the string is the id that saved worlds store with each entity.
	 * Renaming the field therefore has only local effect, but changing the string changes what
	 * existing saves point to.
	 */
	public static final RegistryObject<EntityType<ProOldAphmauEntity>> PRO_OLD_APHMAU = register("pro_old_aphmau",
			EntityType.Builder.<ProOldAphmauEntity>m_20704_(ProOldAphmauEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProOldAphmauEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The "ridable_" prefix here has no e after the d. Ids are compared as exact strings, so
	 * anything that looks this type up by id must use "ridable_old_aphmau", not
	 * "rideable_old_aphmau".
	 */
	public static final RegistryObject<EntityType<RidableOldAphmauEntity>> RIDABLE_OLD_APHMAU = register("ridable_old_aphmau",
			EntityType.Builder.<RidableOldAphmauEntity>m_20704_(RidableOldAphmauEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RidableOldAphmauEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Starts the plain, pro and ridable triple for the aphmau id. The builder settings are copied
	 * per field rather than shared, so a change to size, category or tracking for one entry has to
	 * be repeated on each field meant to match.
	 */
	public static final RegistryObject<EntityType<AphmauEntity>> APHMAU = register("aphmau",
			EntityType.Builder.<AphmauEntity>m_20704_(AphmauEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AphmauEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProAphmauEntity>> PRO_APHMAU = register("pro_aphmau",
			EntityType.Builder.<ProAphmauEntity>m_20704_(ProAphmauEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProAphmauEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RidableAphmauEntity>> RIDABLE_APHMAU = register("ridable_aphmau",
			EntityType.Builder.<RidableAphmauEntity>m_20704_(RidableAphmauEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RidableAphmauEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Third triple of the same shape, with the new_ prefix inside the id; this gives ids such as
	 * "pro_new_aphmau" and "ridable_new_aphmau".
	 */
	public static final RegistryObject<EntityType<NewAphmauEntity>> NEW_APHMAU = register("new_aphmau",
			EntityType.Builder.<NewAphmauEntity>m_20704_(NewAphmauEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewAphmauEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProNewAphmauEntity>> PRO_NEW_APHMAU = register("pro_new_aphmau",
			EntityType.Builder.<ProNewAphmauEntity>m_20704_(ProNewAphmauEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProNewAphmauEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RidableNewAphmauEntity>> RIDABLE_NEW_APHMAU = register("ridable_new_aphmau",
			EntityType.Builder.<RidableNewAphmauEntity>m_20704_(RidableNewAphmauEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RidableNewAphmauEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * KC and ZANE sit between their variants instead of being grouped. Field order sets the order
	 * in which REGISTRY receives the entries. init and registerAttributes list the entries in this
	 * same order, which keeps the three lists comparable line by line.
	 */
	public static final RegistryObject<EntityType<KCEntity>> KC = register("kc",
			EntityType.Builder.<KCEntity>m_20704_(KCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KCEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZaneEntity>> ZANE = register("zane",
			EntityType.Builder.<ZaneEntity>m_20704_(ZaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZaneEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RidableKCEntity>> RIDABLE_KC = register("ridable_kc",
			EntityType.Builder.<RidableKCEntity>m_20704_(RidableKCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RidableKCEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProKCEntity>> PRO_KC = register("pro_kc",
			EntityType.Builder.<ProKCEntity>m_20704_(ProKCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProKCEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * These four ridable pro entries come after the plain, pro and ridable entries they belong
	 * with. Their ids put the prefixes in the order ridable_ then pro_, for example
	 * "ridable_pro_kc" for RIDABLE_PRO_KC below.
	 */
	public static final RegistryObject<EntityType<RidableProOldAphmauEntity>> RIDABLE_PRO_OLD_APHMAU = register("ridable_pro_old_aphmau",
			EntityType.Builder.<RidableProOldAphmauEntity>m_20704_(RidableProOldAphmauEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RidableProOldAphmauEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RidableProAphmauEntity>> RIDABLE_PRO_APHMAU = register("ridable_pro_aphmau",
			EntityType.Builder.<RidableProAphmauEntity>m_20704_(RidableProAphmauEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RidableProAphmauEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RidableProNewAphmauEntity>> RIDABLE_PRO_NEW_APHMAU = register("ridable_pro_new_aphmau",
			EntityType.Builder.<RidableProNewAphmauEntity>m_20704_(RidableProNewAphmauEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RidableProNewAphmauEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RidableProKCEntity>> RIDABLE_PRO_KC = register("ridable_pro_kc",
			EntityType.Builder.<RidableProKCEntity>m_20704_(RidableProKCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RidableProKCEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Closes the Zane set. Its ridable pro entry comes before its plain ridable entry, and the
	 * init() and event.put() lists repeat that same order.
	 */
	public static final RegistryObject<EntityType<ProZaneEntity>> PRO_ZANE = register("pro_zane",
			EntityType.Builder.<ProZaneEntity>m_20704_(ProZaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProZaneEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RidableProZaneEntity>> RIDABLE_PRO_ZANE = register("ridable_pro_zane",
			EntityType.Builder.<RidableProZaneEntity>m_20704_(RidableProZaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RidableProZaneEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RidableZaneEntity>> RIDABLE_ZANE = register("ridable_zane",
			EntityType.Builder.<RidableZaneEntity>m_20704_(RidableZaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RidableZaneEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * From EIN onward, each character comes as a block of four in a fixed order: plain, rideable,
	 * pro, rideable pro. The prefix also switches to the spelling "rideable_". Both spellings live
	 * side by side in this register as distinct ids.
	 */
	public static final RegistryObject<EntityType<EinEntity>> EIN = register("ein",
			EntityType.Builder.<EinEntity>m_20704_(EinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EinEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RideableEinEntity>> RIDEABLE_EIN = register("rideable_ein",
			EntityType.Builder.<RideableEinEntity>m_20704_(RideableEinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RideableEinEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProEinEntity>> PRO_EIN = register("pro_ein",
			EntityType.Builder.<ProEinEntity>m_20704_(ProEinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProEinEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RideableProEinEntity>> RIDEABLE_PRO_EIN = register("rideable_pro_ein",
			EntityType.Builder.<RideableProEinEntity>m_20704_(RideableProEinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RideableProEinEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * For this block, register() produces the ids aphmau_and_friends_mod_pl:aaron,
	 * :rideable_aaron, :pro_aaron and :rideable_pro_aaron.
	 */
	public static final RegistryObject<EntityType<AaronEntity>> AARON = register("aaron",
			EntityType.Builder.<AaronEntity>m_20704_(AaronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AaronEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RideableAaronEntity>> RIDEABLE_AARON = register("rideable_aaron",
			EntityType.Builder.<RideableAaronEntity>m_20704_(RideableAaronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RideableAaronEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProAaronEntity>> PRO_AARON = register("pro_aaron",
			EntityType.Builder.<ProAaronEntity>m_20704_(ProAaronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProAaronEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RideableProAaronEntity>> RIDEABLE_PRO_AARON = register("rideable_pro_aaron",
			EntityType.Builder.<RideableProAaronEntity>m_20704_(RideableProAaronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RideableProAaronEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same four-entry pattern for noi. The rideable pro entry gets the id "rideable_pro_noi", with
	 * "rideable" placed before "pro", as in every block from EIN onward.
	 */
	public static final RegistryObject<EntityType<NoiEntity>> NOI = register("noi",
			EntityType.Builder.<NoiEntity>m_20704_(NoiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RideableNoiEntity>> RIDEABLE_NOI = register("rideable_noi",
			EntityType.Builder.<RideableNoiEntity>m_20704_(RideableNoiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RideableNoiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProNoiEntity>> PRO_NOI = register("pro_noi",
			EntityType.Builder.<ProNoiEntity>m_20704_(ProNoiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProNoiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RideableProNoiEntity>> RIDEABLE_PRO_NOI = register("rideable_pro_noi",
			EntityType.Builder.<RideableProNoiEntity>m_20704_(RideableProNoiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RideableProNoiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PierceEntity>> PIERCE = register("pierce",
			EntityType.Builder.<PierceEntity>m_20704_(PierceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PierceEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RideablePierceEntity>> RIDEABLE_PIERCE = register("rideable_pierce",
			EntityType.Builder.<RideablePierceEntity>m_20704_(RideablePierceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RideablePierceEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProPierceEntity>> PRO_PIERCE = register("pro_pierce",
			EntityType.Builder.<ProPierceEntity>m_20704_(ProPierceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProPierceEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RideableProPierceEntity>> RIDEABLE_PRO_PIERCE = register("rideable_pro_pierce",
			EntityType.Builder.<RideableProPierceEntity>m_20704_(RideableProPierceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RideableProPierceEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same four-entry pattern for kim; each string here must differ from every other one in this
	 * class, because register() would reject a repeat.
	 */
	public static final RegistryObject<EntityType<KimEntity>> KIM = register("kim",
			EntityType.Builder.<KimEntity>m_20704_(KimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KimEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RideableKimEntity>> RIDEABLE_KIM = register("rideable_kim",
			EntityType.Builder.<RideableKimEntity>m_20704_(RideableKimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RideableKimEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProKimEntity>> PRO_KIM = register("pro_kim",
			EntityType.Builder.<ProKimEntity>m_20704_(ProKimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProKimEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RideableProKimEntity>> RIDEABLE_PRO_KIM = register("rideable_pro_kim",
			EntityType.Builder.<RideableProKimEntity>m_20704_(RideableProKimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RideableProKimEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MacEntity>> MAC = register("mac",
			EntityType.Builder.<MacEntity>m_20704_(MacEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MacEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RideableMacEntity>> RIDEABLE_MAC = register("rideable_mac",
			EntityType.Builder.<RideableMacEntity>m_20704_(RideableMacEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RideableMacEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProMacEntity>> PRO_MAC = register("pro_mac",
			EntityType.Builder.<ProMacEntity>m_20704_(ProMacEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProMacEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RideableProMacEntity>> RIDEABLE_PRO_MAC = register("rideable_pro_mac",
			EntityType.Builder.<RideableProMacEntity>m_20704_(RideableProMacEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RideableProMacEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Last block of four. MICHI through RIDEABLE_PRO_MICHI match the last four init() calls and
	 * the last four event.put() lines.
	 */
	public static final RegistryObject<EntityType<MichiEntity>> MICHI = register("michi",
			EntityType.Builder.<MichiEntity>m_20704_(MichiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MichiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RideableMichiEntity>> RIDEABLE_MICHI = register("rideable_michi",
			EntityType.Builder.<RideableMichiEntity>m_20704_(RideableMichiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RideableMichiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProMichiEntity>> PRO_MICHI = register("pro_michi",
			EntityType.Builder.<ProMichiEntity>m_20704_(ProMichiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProMichiEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Final entry. An entity added after it also needs an init() call and an event.put() line,
	 * because nothing in this class loops over REGISTRY to fill those in.
	 */
	public static final RegistryObject<EntityType<RideableProMichiEntity>> RIDEABLE_PRO_MICHI = register("rideable_pro_michi",
			EntityType.Builder.<RideableProMichiEntity>m_20704_(RideableProMichiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RideableProMichiEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * Shared helper for every field. It files a supplier instead of a built EntityType, so the
	 * builder captured by the lambda is finished only when Forge asks the register for its
	 * entries. DeferredRegister rejects a second registration under the same name, so each string
	 * passed here must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is both the register key and the argument to m_20712_, so the two
		// cannot drift apart. The returned RegistryObject stays empty until registration has run,
		// and calling get() on it before then fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the registry entries exist. Common-setup handlers of
	 * different mods can run in parallel, so the work goes through enqueueWork, which runs it
	 * later on the main thread. The future it returns is not kept.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All 48 calls run in sequence inside one task, in field order. If one init() throws, the
		// calls after it in this task do not run.
		event.enqueueWork(() -> {
			OldAphmauEntity.init();
			ProOldAphmauEntity.init();
			RidableOldAphmauEntity.init();
			AphmauEntity.init();
			ProAphmauEntity.init();
			RidableAphmauEntity.init();
			NewAphmauEntity.init();
			ProNewAphmauEntity.init();
			RidableNewAphmauEntity.init();
			KCEntity.init();
			ZaneEntity.init();
			RidableKCEntity.init();
			ProKCEntity.init();
			RidableProOldAphmauEntity.init();
			RidableProAphmauEntity.init();
			RidableProNewAphmauEntity.init();
			RidableProKCEntity.init();
			ProZaneEntity.init();
			RidableProZaneEntity.init();
			RidableZaneEntity.init();
			// The Ein calls begin the blocks of four per character, matching the field layout:
			// plain, rideable, pro, rideable pro.
			EinEntity.init();
			RideableEinEntity.init();
			ProEinEntity.init();
			RideableProEinEntity.init();
			AaronEntity.init();
			RideableAaronEntity.init();
			ProAaronEntity.init();
			RideableProAaronEntity.init();
			NoiEntity.init();
			RideableNoiEntity.init();
			ProNoiEntity.init();
			RideableProNoiEntity.init();
			PierceEntity.init();
			RideablePierceEntity.init();
			ProPierceEntity.init();
			RideableProPierceEntity.init();
			KimEntity.init();
			RideableKimEntity.init();
			ProKimEntity.init();
			RideableProKimEntity.init();
			MacEntity.init();
			RideableMacEntity.init();
			ProMacEntity.init();
			RideableProMacEntity.init();
			MichiEntity.init();
			RideableMichiEntity.init();
			ProMichiEntity.init();
			// Last call. It pairs with RIDEABLE_PRO_MICHI, which keeps this list the same length
			// as the fields.
			RideableProMichiEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered and needs an attribute set for each
	 * living entity type. A type left out of this list has no default attributes when it is
	 * spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a RegistryObject with the class whose createAttributes() it uses, then
		// passes the result of m_22265_ on that. event.put does not tie the type's generic class
		// to the attribute source. So pairing KC with ZaneEntity would still compile and would
		// quietly give KC Zane's attributes.
		event.put(OLD_APHMAU.get(), OldAphmauEntity.createAttributes().m_22265_());
		event.put(PRO_OLD_APHMAU.get(), ProOldAphmauEntity.createAttributes().m_22265_());
		event.put(RIDABLE_OLD_APHMAU.get(), RidableOldAphmauEntity.createAttributes().m_22265_());
		event.put(APHMAU.get(), AphmauEntity.createAttributes().m_22265_());
		event.put(PRO_APHMAU.get(), ProAphmauEntity.createAttributes().m_22265_());
		event.put(RIDABLE_APHMAU.get(), RidableAphmauEntity.createAttributes().m_22265_());
		event.put(NEW_APHMAU.get(), NewAphmauEntity.createAttributes().m_22265_());
		event.put(PRO_NEW_APHMAU.get(), ProNewAphmauEntity.createAttributes().m_22265_());
		event.put(RIDABLE_NEW_APHMAU.get(), RidableNewAphmauEntity.createAttributes().m_22265_());
		// get() resolves here because entity types are already registered when this event fires.
		// Calling it in a static initialiser would come too early and fail.
		event.put(KC.get(), KCEntity.createAttributes().m_22265_());
		event.put(ZANE.get(), ZaneEntity.createAttributes().m_22265_());
		event.put(RIDABLE_KC.get(), RidableKCEntity.createAttributes().m_22265_());
		event.put(PRO_KC.get(), ProKCEntity.createAttributes().m_22265_());
		event.put(RIDABLE_PRO_OLD_APHMAU.get(), RidableProOldAphmauEntity.createAttributes().m_22265_());
		event.put(RIDABLE_PRO_APHMAU.get(), RidableProAphmauEntity.createAttributes().m_22265_());
		event.put(RIDABLE_PRO_NEW_APHMAU.get(), RidableProNewAphmauEntity.createAttributes().m_22265_());
		event.put(RIDABLE_PRO_KC.get(), RidableProKCEntity.createAttributes().m_22265_());
		event.put(PRO_ZANE.get(), ProZaneEntity.createAttributes().m_22265_());
		event.put(RIDABLE_PRO_ZANE.get(), RidableProZaneEntity.createAttributes().m_22265_());
		event.put(RIDABLE_ZANE.get(), RidableZaneEntity.createAttributes().m_22265_());
		// Ein through Michi follow the fields' four-per-character order, so a missing or extra
		// line is easiest to spot by comparing blocks of four.
		event.put(EIN.get(), EinEntity.createAttributes().m_22265_());
		event.put(RIDEABLE_EIN.get(), RideableEinEntity.createAttributes().m_22265_());
		event.put(PRO_EIN.get(), ProEinEntity.createAttributes().m_22265_());
		event.put(RIDEABLE_PRO_EIN.get(), RideableProEinEntity.createAttributes().m_22265_());
		event.put(AARON.get(), AaronEntity.createAttributes().m_22265_());
		event.put(RIDEABLE_AARON.get(), RideableAaronEntity.createAttributes().m_22265_());
		event.put(PRO_AARON.get(), ProAaronEntity.createAttributes().m_22265_());
		event.put(RIDEABLE_PRO_AARON.get(), RideableProAaronEntity.createAttributes().m_22265_());
		event.put(NOI.get(), NoiEntity.createAttributes().m_22265_());
		event.put(RIDEABLE_NOI.get(), RideableNoiEntity.createAttributes().m_22265_());
		event.put(PRO_NOI.get(), ProNoiEntity.createAttributes().m_22265_());
		event.put(RIDEABLE_PRO_NOI.get(), RideableProNoiEntity.createAttributes().m_22265_());
		event.put(PIERCE.get(), PierceEntity.createAttributes().m_22265_());
		event.put(RIDEABLE_PIERCE.get(), RideablePierceEntity.createAttributes().m_22265_());
		event.put(PRO_PIERCE.get(), ProPierceEntity.createAttributes().m_22265_());
		event.put(RIDEABLE_PRO_PIERCE.get(), RideableProPierceEntity.createAttributes().m_22265_());
		event.put(KIM.get(), KimEntity.createAttributes().m_22265_());
		event.put(RIDEABLE_KIM.get(), RideableKimEntity.createAttributes().m_22265_());
		event.put(PRO_KIM.get(), ProKimEntity.createAttributes().m_22265_());
		event.put(RIDEABLE_PRO_KIM.get(), RideableProKimEntity.createAttributes().m_22265_());
		event.put(MAC.get(), MacEntity.createAttributes().m_22265_());
		event.put(RIDEABLE_MAC.get(), RideableMacEntity.createAttributes().m_22265_());
		event.put(PRO_MAC.get(), ProMacEntity.createAttributes().m_22265_());
		event.put(RIDEABLE_PRO_MAC.get(), RideableProMacEntity.createAttributes().m_22265_());
		event.put(MICHI.get(), MichiEntity.createAttributes().m_22265_());
		event.put(RIDEABLE_MICHI.get(), RideableMichiEntity.createAttributes().m_22265_());
		event.put(PRO_MICHI.get(), ProMichiEntity.createAttributes().m_22265_());
		// Last pairing. It completes 48 lines that match the 48 fields one to one.
		event.put(RIDEABLE_PRO_MICHI.get(), RideableProMichiEntity.createAttributes().m_22265_());
	}
}
