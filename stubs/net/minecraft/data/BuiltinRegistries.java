// Stand-in for Minecraft's BuiltinRegistries: the configured and placed features registered by id.
package net.minecraft.data;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Map<ResourceLocation, Holder<? extends ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE = new HashMap<>();
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURE = new HashMap<>();

	public static <T> Holder<T> register(Map<ResourceLocation, ? super Holder<T>> registry, String registryName, String id, T value) {
		ResourceLocation location = new ResourceLocation(id);
		if (registry.containsKey(location))
			throw new IllegalStateException("Duplicate registration of " + location + " in " + registryName);
		Holder<T> holder = new Holder.Reference<>(ResourceKey.create(new ResourceLocation(registryName), location), value);
		registry.put(location, holder);
		return holder;
	}
}
