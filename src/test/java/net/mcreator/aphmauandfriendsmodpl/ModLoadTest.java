/*
 * Checks what loading the mod must leave behind: every registry holder of five holder classes
 * resolved, each mod block paired with a block item under the same id, the icon, search bar and
 * background of the two creative tabs, and both tab names in the English language file.
 */
package net.mcreator.aphmauandfriendsmodpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModBlocks;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModEntities;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModFeatures;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModItems;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModMenus;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void launch() throws ReflectiveOperationException {
		StandInGame.launch();
	}

	@Test
	void everyRegistryObjectResolvesOnceTheModIsLoaded() throws IllegalAccessException {
		int objects = 0;
		// getFields returns only public fields, and field.get(null) needs them to be static. Only
		// fields whose declared type is exactly RegistryObject are counted.
		for (Class<?> register : new Class<?>[] { AphmauAndFriendsModPlModBlocks.class, AphmauAndFriendsModPlModItems.class, AphmauAndFriendsModPlModEntities.class, AphmauAndFriendsModPlModFeatures.class, AphmauAndFriendsModPlModMenus.class }) {
			for (Field field : register.getFields()) {
				if (field.getType() == RegistryObject.class) {
					RegistryObject<?> object = (RegistryObject<?>) field.get(null);
					// The failure message is the holder's id, so the unresolved entry is named.
					assertTrue(object.isPresent(), object.getId().toString());
					objects++;
				}
			}
		}
		// One term per class, in the order of the array above: 25 blocks, 184 items, 48 entities,
		// 10 features and 3 menus, 270 in all.
		assertEquals(25 + 184 + 48 + 10 + 3, objects);
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (id.m_135827_().equals(AphmauAndFriendsModPlMod.MODID)) {
				// The link must hold both ways: the item wraps this block, and the block's item is
				// this same item.
				BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
				assertSame(item, item.m_40614_().m_5456_());
			}
		}
	}

	@Test
	void theTabsShowTheAphmauSwordAndTheCraftGem() {
		assertSame(AphmauAndFriendsModPlModItems.APHMAU_SWORD.get(), AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB.m_40787_().m_41720_());
		assertFalse(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB.hasSearchBar());
		assertSame(AphmauAndFriendsModPlModItems.CRAFT_GEM.get(), AphmauAndFriendsModPlModTabs.TAB_GEMS.m_40787_().m_41720_());
		assertTrue(AphmauAndFriendsModPlModTabs.TAB_GEMS.hasSearchBar());
		// Only the gems tab has a search bar, and its background is item_search.png.
		assertEquals("item_search.png", AphmauAndFriendsModPlModTabs.TAB_GEMS.m_40788_());
	}

	@Test
	void theLanguageFileNamesBothTabs() throws IOException {
		try (InputStream in = getClass().getResourceAsStream("/assets/aphmau_and_friends_mod_pl/lang/en_us.json")) {
			String lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// The raw file text is searched for the exact key and value with one space after the
			// colon, so reformatting the JSON fails this test even if the values stay the same.
			assertTrue(lang.contains("\"itemGroup." + AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB.m_40783_() + "\": \"Aphmau and Friends Elements Tab\""));
			assertTrue(lang.contains("\"itemGroup." + AphmauAndFriendsModPlModTabs.TAB_GEMS.m_40783_() + "\": \"Gems\""));
		}
	}
}
