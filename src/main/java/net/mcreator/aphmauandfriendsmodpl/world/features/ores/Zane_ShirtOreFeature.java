/*
 * Places an ore that replaces four matched block states with the mod's Zane shirt ore block,
 * limited to one dimension. Calling feature() creates the instance and then two holders, the
 * configured one pairing it with the target list and the placed one adding the placement steps,
 * all kept in static fields. The holders are null until feature() runs, so that call has to come
 * before they are used.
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

public class Zane_ShirtOreFeature extends OreFeature {

	/**
	 * Reassigned by every feature() call, so it points at the newest instance only.
	 */
	public static Zane_ShirtOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Zane_ShirtOreFeature();
		// Each of the four BlockStateMatchTest targets checks a vanilla block's default state and
		// swaps in the ore block's default state; the trailing 7 is the size given to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aphmau_and_friends_mod_pl:zane_shirt_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AphmauAndFriendsModPlModBlocks.ZANE_SHIRT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), AphmauAndFriendsModPlModBlocks.ZANE_SHIRT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), AphmauAndFriendsModPlModBlocks.ZANE_SHIRT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), AphmauAndFriendsModPlModBlocks.ZANE_SHIRT_ORE.get().m_49966_())),
				7));
		// Steps apply in order: 11 attempts, spread in the square, height between anchors 1 and
		// 63, then the biome filter, under the same id as the configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("aphmau_and_friends_mod_pl:zane_shirt_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-entry set: any dimension key other than Level.f_46428_ fails the placement check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Zane_ShirtOreFeature() {
		// OreFeature takes the OreConfiguration codec field, which ties this feature to that
		// configuration type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the dimension key via m_6018_() on the placement level and returns false before
		// any ore is placed if it is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise defers entirely to the inherited ore placement and returns its result.
		return super.m_142674_(context);
	}

}
