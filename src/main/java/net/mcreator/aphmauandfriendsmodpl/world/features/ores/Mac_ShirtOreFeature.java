/*
 * Builds an ore feature for the MAC_SHIRT_ORE block and limits the levels it generates in.
 * feature() creates the instance and wraps it, with four replacement rules and a size of 7, into
 * CONFIGURED_FEATURE. It then layers placement modifiers on that to make PLACED_FEATURE. Until
 * feature() runs, all three static fields are null. At generation time, the override defers to the
 * inherited ore placement only for levels named in generate_dimensions.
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

public class Mac_ShirtOreFeature extends OreFeature {
	public static Mac_ShirtOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before reading CONFIGURED_FEATURE or PLACED_FEATURE. Repeated calls replace all
	 * three fields with new objects, and the value returned is the one now in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new Mac_ShirtOreFeature();
		// Four target rules, one per block state from Blocks, each replacing a matching block with
		// the ore block's default state. The trailing 7 is the size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aphmau_and_friends_mod_pl:mac_shirt_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AphmauAndFriendsModPlModBlocks.MAC_SHIRT_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), AphmauAndFriendsModPlModBlocks.MAC_SHIRT_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), AphmauAndFriendsModPlModBlocks.MAC_SHIRT_ORE.get().m_49966_()),

				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), AphmauAndFriendsModPlModBlocks.MAC_SHIRT_ORE.get().m_49966_())), 7));
		// Needs CONFIGURED_FEATURE from the previous step. Modifiers apply in list order: a count
		// of 11, InSquarePlacement, a height range between anchors built from 1 and 63, then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("aphmau_and_friends_mod_pl:mac_shirt_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Fixed set holding a single level key, consulted by the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Mac_ShirtOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is missing from the set yields false and no blocks. Any other level is
		// handled entirely by the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
