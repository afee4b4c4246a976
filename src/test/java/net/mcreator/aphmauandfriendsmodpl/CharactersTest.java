/*
 * Checks all 48 entity types registered under the mod id: their default attributes and ground
 * spawn placement, that their spawn eggs point back at them, that their types create the class
 * their id names on both the server and the client spawn path, riding on interaction, and that
 * renderer textures exist. Every test finds the types through characterIds() and spawns into the
 * one shared OVERWORLD level.
 */
package net.mcreator.aphmauandfriendsmodpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.mcreator.aphmauandfriendsmodpl.entity.AaronEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CharactersTest {
	/**
	 * Built when the class is initialised, which happens before launch() runs, so constructing it
	 * must not need anything that launch() sets up.
	 */
	private static final ServerLevel OVERWORLD = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void launch() throws ReflectiveOperationException {
		StandInGame.launch();
	}

	private static List<ResourceLocation> characterIds() {
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals(AphmauAndFriendsModPlMod.MODID)).toList();
		// Every test goes through here, so adding or removing a character type fails all of them
		// until 48 is changed.
		assertEquals(48, ids.size());
		return ids;
	}

	private static String className(ResourceLocation id) {
		// Drops underscores and appends "entity": rideable_pro_michi becomes
		// rideablepromichientity, which the callers compare with a lowercased simple class name
		// such as RideableProMichiEntity.
		return id.m_135815_().replace("_", "") + "entity";
	}

	@Test
	void afterCommonSetupEachCharacterHasItsAttributesAndSpawnsOnTheGround() {
		for (ResourceLocation id : characterIds()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			// Ids containing "pro_" must have double the first two attributes, 40 and 6 instead of
			// 20 and 3. The last two attributes are the same for every character.
			boolean pro = id.m_135815_().contains("pro_");
			assertEquals(pro ? 40 : 20, attributes.m_22245_(Attributes.f_22276_), id.toString());
			assertEquals(pro ? 6 : 3, attributes.m_22245_(Attributes.f_22281_), id.toString());
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
			assertEquals(0, attributes.m_22245_(Attributes.f_22284_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id.toString());
		}
		// A second call to AaronEntity.init after launch must throw IllegalStateException.
		assertThrows(IllegalStateException.class, AaronEntity::init);
	}

	@Test
	void eachSpawnEggHoldsItsOwnTypeWhichCreatesItsOwnClass() {
		for (ResourceLocation id : characterIds()) {
			// Each egg's id is the entity id followed by "_spawn_egg".
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"));
			EntityType<?> type = egg.getDefaultType();
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), type);
			// The server-side creation and the client spawn message must both yield the class the
			// id names.
			assertEquals(className(id), type.m_20615_(OVERWORLD).getClass().getSimpleName().toLowerCase());
			assertEquals(className(id), type.customClientSpawn(new PlayMessages.SpawnEntity(), OVERWORLD).getClass().getSimpleName().toLowerCase());
			// The plain, pro and ridable eggs of one character share its colours.
			ForgeSpawnEggItem plainEgg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.toString().replaceAll(":(ride?able_)?(pro_)?", ":") + "_spawn_egg"));
			// Removing "ridable_" or "rideable_", then "pro_", right after the colon turns
			// rideable_pro_michi into michi. Both colour layers, 0 and 1, of that plain egg must
			// equal this egg's.
			assertEquals(List.of(plainEgg.m_43211_(0), plainEgg.m_43211_(1)), List.of(egg.m_43211_(0), egg.m_43211_(1)), id.toString());
		}
		// One check against fixed values, so the loop cannot pass just because every egg shares
		// the same wrong pair of colours.
		ForgeSpawnEggItem michiEgg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(AphmauAndFriendsModPlMod.MODID, "rideable_pro_michi_spawn_egg"));
		assertEquals(-16777216, michiEgg.m_43211_(0));
		assertEquals(-65332, michiEgg.m_43211_(1));
	}

	@Test
	void onlyRidableAndRideableCharactersCarryThePlayerWhoUsesThem() {
		// The same player uses all 48 characters in turn, so each vehicle check reads the state
		// left by the latest interaction.
		ServerPlayer player = StandInGame.join(OVERWORLD);
		for (ResourceLocation id : characterIds()) {
			Mob character = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(OVERWORLD);
			// The prefix "rid" covers both spellings, "ridable_" and "rideable_".
			boolean rides = id.m_135815_().startsWith("rid");
			assertEquals(rides ? InteractionResult.CONSUME : InteractionResult.PASS, character.m_6071_(player, InteractionHand.MAIN_HAND), id.toString());
			// A rider must see the character as its vehicle, and the character must list the rider
			// among its passengers.
			assertEquals(rides, player.m_20202_() == character, id.toString());
			assertEquals(rides, character.m_20197_().contains(player), id.toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyCharacterHasARendererWhoseTextureExists() {
		for (ResourceLocation id : characterIds()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Renderers are looked up by entity type in the map that StandInGame keeps.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) StandInGame.renderers.get(type);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(OVERWORLD));
			assertEquals("textures/entities/" + id.m_135815_() + ".png", texture.m_135815_());
			// The texture must also exist on the classpath under /assets/<namespace>/, so a
			// renderer that names a missing file fails here.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
