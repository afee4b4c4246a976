/*
 * Places an ore that replaces four matched block states with the mod's Pierce shirt ore block, and
 * only in one dimension. The static feature() builds the instance, wraps it with its target list
 * into the configured holder, then wraps that holder with its placement steps into the placed
 * holder, storing all three in static fields. Those fields stay null until feature() runs, so it
 * must be called before either holder is read.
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

public class Pierce_ShirtOreFeature extends OreFeature {

	/**
	 * Holds the instance made by the latest feature() call; each call replaces it with a new one.
	 */
	public static Pierce_ShirtOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Pierce_ShirtOreFeature();
		// Four targets, each a BlockStateMatchTest on one vanilla block's default state, all
		// mapped to the ore block's default state; 7 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aphmau_and_friends_mod_pl:pierce_shirt_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						AphmauAndFriendsModPlModBlocks.PIERCE_SHIRT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								AphmauAndFriendsModPlModBlocks.PIERCE_SHIRT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								AphmauAndFriendsModPlModBlocks.PIERCE_SHIRT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								AphmauAndFriendsModPlModBlocks.PIERCE_SHIRT_ORE.get().m_49966_())),
				7));
		// Placement steps run in list order: count 11, spread within the square, height range
		// between anchors 1 and 63, then the biome filter; it reuses the configured feature's id
		// string.
		PLACED_FEATURE = PlacementUtils.m_206509_("aphmau_and_friends_mod_pl:pierce_shirt_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so every other dimension key makes the placement override
	 * return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Pierce_ShirtOreFeature() {
		// Hands the OreConfiguration codec field to OreFeature so configurations of this type can
		// be read.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from m_6018_() of the placement level; a key not in the set
		// skips generation without touching any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the listed dimension the inherited ore placement runs unchanged and its result is
		// passed back.
		return super.m_142674_(context);
	}

}
