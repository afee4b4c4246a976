/*
 * Checks the ten shirt ores, each under the id <character>_shirt_ore. The placed features must
 * carry the counts, heights and vein sizes listed in NUMBERS. Placing an ore feature directly at
 * ORIGIN must turn each of four stone blocks into ore in the overworld but leave the nether
 * untouched. Each biome modifier file must add its placed feature to overworld biomes. Placed and
 * configured features come from BuiltinRegistries, and the feature itself from Forge's feature
 * registry, all under the same id.
 */
package net.mcreator.aphmauandfriendsmodpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	/** Per ore: tries per chunk, top height (the bottom is 1), vein size. */
	private static final Map<String, List<Integer>> NUMBERS = Map.of("aaron", List.of(11, 63, 7), "aphmau", List.of(11, 63, 7), "ein", List.of(3, 21, 2), "kc", List.of(11, 63, 7), "kim", List.of(7, 41, 4), "mac", List.of(11, 63, 7), "michi",
			List.of(11, 63, 7), "noi", List.of(6, 39, 4), "pierce", List.of(11, 63, 7), "zane", List.of(11, 63, 7));
	/**
	 * The one position every placement test writes, places at and reads back.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 20, 0);

	@BeforeAll
	static void launch() throws ReflectiveOperationException {
		StandInGame.launch();
	}

	private static ResourceLocation ore(String character) {
		return new ResourceLocation(AphmauAndFriendsModPlMod.MODID, character + "_shirt_ore");
	}

	private static OreConfiguration configuration(String character) {
		// Goes from the placed feature to its configured feature and casts that feature's
		// configuration to OreConfiguration.
		PlacedFeature placed = BuiltinRegistries.PLACED_FEATURE.get(ore(character)).m_203334_();
		return (OreConfiguration) ((ConfiguredFeature<?, ?>) placed.feature().m_203334_()).config();
	}

	@SuppressWarnings("unchecked")
	private static boolean place(String character, ServerLevel level) {
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(ore(character));
		// Places the feature directly, with ORIGIN as origin, so no count or height placement is
		// involved. The result is true when the feature reports it placed something.
		return feature.m_142674_(new FeaturePlaceContext<>(level, ORIGIN, configuration(character)));
	}

	@Test
	void eachPlacedFeatureHoldsTheNumbersOfItsFile() {
		NUMBERS.forEach((character, numbers) -> {
			PlacedFeature placed = BuiltinRegistries.PLACED_FEATURE.get(ore(character)).m_203334_();
			// The placement modifiers are read by position, count at index 0 and height range at
			// index 2, so reordering them breaks these casts. Index 1 is not checked.
			assertEquals(numbers.get(0), ((CountPlacement) placed.placement().get(0)).count, character);
			HeightRangePlacement heights = (HeightRangePlacement) placed.placement().get(2);
			// The bottom is 1 for every ore, and only the top varies, for example 21 for ein and
			// 63 for aaron.
			assertEquals(1, heights.minInclusive.y());
			assertEquals(numbers.get(1), heights.maxInclusive.y(), character);
			assertEquals(numbers.get(2), configuration(character).f_67839_, character);
		});
	}

	@Test
	void anOreReplacesOnlyStonesAndOnlyInTheOverworld() {
		for (String character : NUMBERS.keySet()) {
			Block oreBlock = ForgeRegistries.BLOCKS.getValue(ore(character));
			for (Block stone : List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_)) {
				// A fresh level for each block and character, so no earlier placement carries
				// over.
				ServerLevel overworld = new ServerLevel(Level.f_46428_);
				overworld.m_7731_(ORIGIN, stone.m_49966_(), 2);
				assertTrue(place(character, overworld), character);
				assertSame(oreBlock, overworld.m_8055_(ORIGIN).m_60734_(), character);
				ServerLevel nether = new ServerLevel(Level.f_46429_);
				nether.m_7731_(ORIGIN, stone.m_49966_(), 2);
				// The same block in the nether must refuse placement and stay as it was.
				assertFalse(place(character, nether), character);
				assertSame(stone, nether.m_8055_(ORIGIN).m_60734_());
			}
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			overworld.m_7731_(ORIGIN, oreBlock.m_49966_(), 2);
			// With the ore already in place there is nothing left to replace, so placement must
			// report false.
			assertFalse(place(character, overworld), character);
			assertSame(oreBlock, overworld.m_8055_(ORIGIN).m_60734_());
		}
	}

	@Test
	void eachBiomeModifierAddsAPlacedFeatureOfTheModToTheOverworld() throws IOException {
		// Captures only flat "key": "string" pairs. "step": "underground_ores", for example,
		// becomes step → underground_ores, while nested or non-string values are ignored, and a
		// repeated key keeps its last value.
		Pattern field = Pattern.compile("\"(\\w+)\":\\s*\"([^\"]+)\"");
		for (String character : NUMBERS.keySet()) {
			try (InputStream in = getClass().getResourceAsStream("/data/aphmau_and_friends_mod_pl/forge/biome_modifier/" + character + "_shirt_ore_biome_modifier.json")) {
				assertNotNull(in, character);
				Matcher matcher = field.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				Map<String, String> json = new HashMap<>();
				while (matcher.find())
					json.put(matcher.group(1), matcher.group(2));
				// The map must equal these four pairs exactly, so any extra string field in the
				// file also fails.
				assertEquals(Map.of("type", "forge:add_features", "biomes", "#minecraft:is_overworld", "features", ore(character).toString(), "step", "underground_ores"), json);
				// The id named under "features" must resolve in the placed feature registry.
				assertNotNull(BuiltinRegistries.PLACED_FEATURE.get(new ResourceLocation(json.get("features"))));
			}
		}
	}
}
