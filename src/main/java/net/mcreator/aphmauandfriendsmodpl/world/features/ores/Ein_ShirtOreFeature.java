/*
 * Generates EIN_SHIRT_ORE through OreFeature and registers its configured and placed forms under
 * the id ein_shirt_ore. feature() must run once, after the ore block exists, to set the three
 * static holders, which stay null before that. At generation time, m_142674_ places ore only in
 * the dimension listed in generate_dimensions and passes every other case to OreFeature.
 */
package net.mcreator.aphmauandfriendsmodpl.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class Ein_ShirtOreFeature extends OreFeature {
	/**
	 * Set by feature(), and replaced if it is called again.
	 */
	public static Ein_ShirtOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Ein_ShirtOreFeature();
		// The four targets replace the default states of four vanilla blocks with the ore's
		// default state; a vein size of 2 gives small deposits.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aphmau_and_friends_mod_pl:ein_shirt_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								AphmauAndFriendsModPlModBlocks.EIN_SHIRT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								AphmauAndFriendsModPlModBlocks.EIN_SHIRT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								AphmauAndFriendsModPlModBlocks.EIN_SHIRT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								AphmauAndFriendsModPlModBlocks.EIN_SHIRT_ORE.get().m_49966_())),
						2));
		// 3 attempts per chunk, each at a random x and z in the chunk and a height between the
		// anchors from 1 and 21, kept only if the biome filter passes; this gives fewer, lower
		// veins than a count of 11 between 1 and 63.
		PLACED_FEATURE = PlacementUtils.m_206509_("aphmau_and_friends_mod_pl:ein_shirt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(21)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds just Level.f_46428_, so other dimensions never receive this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Ein_ShirtOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Leaving before super means a false return places nothing in any other dimension.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
