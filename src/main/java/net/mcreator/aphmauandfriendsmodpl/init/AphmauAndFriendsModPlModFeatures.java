/*
 * Declares the mod's ten ore world-generation features in a deferred registry under the
 * aphmau_and_friends_mod_pl namespace. Each entry pairs a registry path with a supplier from its
 * ore class. A supplier is only called when the registry event fires, so loading this class builds
 * no Feature object. The public RegistryObject fields are the handles other code uses to reach the
 * created features.
 */
package net.mcreator.aphmauandfriendsmodpl.init;

import net.mcreator.aphmauandfriendsmodpl.world.features.ores.Aaron_ShirtOreFeature;
import net.mcreator.aphmauandfriendsmodpl.world.features.ores.Aphmau_ShirtOreFeature;
import net.mcreator.aphmauandfriendsmodpl.world.features.ores.Ein_ShirtOreFeature;
import net.mcreator.aphmauandfriendsmodpl.world.features.ores.KC_ShirtOreFeature;
import net.mcreator.aphmauandfriendsmodpl.world.features.ores.Kim_ShirtOreFeature;
import net.mcreator.aphmauandfriendsmodpl.world.features.ores.Mac_ShirtOreFeature;
import net.mcreator.aphmauandfriendsmodpl.world.features.ores.Michi_ShirtOreFeature;
import net.mcreator.aphmauandfriendsmodpl.world.features.ores.Noi_ShirtOreFeature;
import net.mcreator.aphmauandfriendsmodpl.world.features.ores.Pierce_ShirtOreFeature;
import net.mcreator.aphmauandfriendsmodpl.world.features.ores.Zane_ShirtOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AphmauAndFriendsModPlModFeatures {
	/**
	 * Entries are only created once this register is attached to the mod event bus. Calling get()
	 * on any field below before that point fails, because nothing has been registered yet.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "aphmau_and_friends_mod_pl");
	/**
	 * Paths must be unique within this register; repeating a path such as kc_shirt_ore makes
	 * register throw during class initialization.
	 */
	public static final RegistryObject<Feature<?>> KC_SHIRT_ORE = REGISTRY.register("kc_shirt_ore", KC_ShirtOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZANE_SHIRT_ORE = REGISTRY.register("zane_shirt_ore", Zane_ShirtOreFeature::feature);
	public static final RegistryObject<Feature<?>> APHMAU_SHIRT_ORE = REGISTRY.register("aphmau_shirt_ore", Aphmau_ShirtOreFeature::feature);
	public static final RegistryObject<Feature<?>> EIN_SHIRT_ORE = REGISTRY.register("ein_shirt_ore", Ein_ShirtOreFeature::feature);
	public static final RegistryObject<Feature<?>> AARON_SHIRT_ORE = REGISTRY.register("aaron_shirt_ore", Aaron_ShirtOreFeature::feature);
	public static final RegistryObject<Feature<?>> NOI_SHIRT_ORE = REGISTRY.register("noi_shirt_ore", Noi_ShirtOreFeature::feature);
	public static final RegistryObject<Feature<?>> PIERCE_SHIRT_ORE = REGISTRY.register("pierce_shirt_ore", Pierce_ShirtOreFeature::feature);
	public static final RegistryObject<Feature<?>> KIM_SHIRT_ORE = REGISTRY.register("kim_shirt_ore", Kim_ShirtOreFeature::feature);
	public static final RegistryObject<Feature<?>> MAC_SHIRT_ORE = REGISTRY.register("mac_shirt_ore", Mac_ShirtOreFeature::feature);
	public static final RegistryObject<Feature<?>> MICHI_SHIRT_ORE = REGISTRY.register("michi_shirt_ore", Michi_ShirtOreFeature::feature);
}
