/*
 * Checks the mod's items and blocks after the game has been launched once for the class, reading
 * items either through the generated holders or by id through item(). repairs() asks whether a
 * stack of a named material repairs a fresh stack of an item. The armour and tool tests run every
 * entry of MATERIALS through it, so an unexpected extra repair material fails as surely as a
 * missing one.
 */
package net.mcreator.aphmauandfriendsmodpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModBlocks;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModItems;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * The ten shirt repair materials, as item paths under the mod id.
	 */
	private static final List<String> MATERIALS = List.of("aaron_shirt_dust", "aphmau_shirt_ingot", "ein_shirt", "kc_shirt_dust", "kim_shirt_dust", "mac_shirt", "michi_shirt_dust", "noi_shirt", "pierce_shirt_ingot", "zane_shirt");

	@BeforeAll
	static void launch() throws ReflectiveOperationException {
		// Runs once, before any test of the class, and every test reads the registries it leaves.
		StandInGame.launch();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(AphmauAndFriendsModPlMod.MODID, path));
	}

	/**
	 * Builds a one-item stack of each and passes the item's own stack first, the material second.
	 */
	private static boolean repairs(Item item, String material) {
		return item.m_6832_(new ItemStack(item), new ItemStack(item(material)));
	}

	@Test
	void armourTakesItsValuesFromItsCharactersMaterial() {
		ArmorItem einHelmet = (ArmorItem) AphmauAndFriendsModPlModItems.EIN_SHIRT_ARMOR_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, einHelmet.m_40402_());
		// The expected durability is written as a product: 11 * 50 = 550 here and 16 * 15 = 240
		// for the chestplate below.
		assertEquals(11 * 50, einHelmet.m_41462_());
		assertEquals(7, einHelmet.m_40404_());
		assertEquals(30, einHelmet.m_6473_());
		ArmorItem aaronChestplate = (ArmorItem) AphmauAndFriendsModPlModItems.AARON_SHIRT_ARMOR_CHESTPLATE.get();
		assertEquals(16 * 15, aaronChestplate.m_41462_());
		assertEquals(5, aaronChestplate.m_40404_());
		assertEquals(9, aaronChestplate.m_6473_());
		for (String material : MATERIALS) {
			// Repair must hold exactly when the material is the piece's own: only ein_shirt for
			// Ein's helmet and only aaron_shirt_dust for Aaron's chestplate.
			assertEquals(material.equals("ein_shirt"), repairs(einHelmet, material), material);
			assertEquals(material.equals("aaron_shirt_dust"), repairs(aaronChestplate, material), material);
		}
		for (String character : List.of("ein", "aaron")) {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				// Leggings use layer 2 and the other three pieces layer 1, giving for example
				// ein_shirt_layer_2.png for Ein's leggings. Every argument to getArmorTexture is
				// null, so the path cannot depend on stack, entity, slot or type.
				String layer = piece.equals("leggings") ? "2" : "1";
				assertEquals("aphmau_and_friends_mod_pl:textures/models/armor/" + character + "_shirt_layer_" + layer + ".png", item(character + "_shirt_armor_" + piece).getArmorTexture(null, null, null, null));
			}
		}
	}

	@Test
	void toolsDealTheirDamageAndAreRepairedByTheirOwnMaterial() {
		assertEquals(11f, ((SwordItem) AphmauAndFriendsModPlModItems.KIM_SHIRT_SWORD.get()).m_43299_());
		// For these seven characters, each tool must be repaired by exactly the materials that
		// repair the same character's helmet, so the tools follow their armour's material.
		for (String character : List.of("aaron", "aphmau", "kc", "mac", "michi", "pierce", "zane")) {
			Item helmet = item(character + "_shirt_armor_helmet");
			for (String tool : List.of("sword", "axe", "pickaxe", "shovel", "hoe")) {
				for (String material : MATERIALS)
					assertEquals(repairs(helmet, material), repairs(item(character + "_shirt_" + tool), material), character + " " + tool + " by " + material);
			}
		}
		assertTrue(repairs(AphmauAndFriendsModPlModItems.APHMAU_SWORD.get(), "aphmau_shirt_ingot"));
		for (String tool : List.of("sword", "axe", "pickaxe", "shovel", "hoe")) {
			// The five villager tools accept all three villager repair items but not craft_gem.
			Item villagerTool = item("villager_" + tool);
			for (String repair : List.of("villager_gem", "villager_blood", "villager_gem_block"))
				assertTrue(repairs(villagerTool, repair), tool + " by " + repair);
			assertFalse(repairs(villagerTool, "craft_gem"), tool);
		}
	}

	@Test
	void villagerGemShinesAndAddsItsHintAfterWhatSuperAdds() {
		Item gem = AphmauAndFriendsModPlModItems.VILLAGER_GEM.get();
		ItemStack stack = new ItemStack(gem);
		assertTrue(gem.m_5812_(stack));
		assertEquals(3, gem.m_6473_());
		// The list already holds one line before the call, so the gem's hint must be appended
		// after it and leave it in place. The level and the flag are null, so the hint cannot
		// depend on them.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("name")));
		gem.m_7373_(stack, null, tooltip, null);
		assertEquals(List.of("name", "You can use this gem to make villager tools"), tooltip.stream().map(Component::m_6111_).toList());
	}

	@Test
	void oresNeedTheRightToolAndStorageBlocksAreMetal() {
		assertTrue(AphmauAndFriendsModPlModBlocks.KIM_SHIRT_ORE.get().m_49966_().m_60834_());
		assertSame(Material.f_76278_, AphmauAndFriendsModPlModBlocks.KIM_SHIRT_ORE.get().m_49966_().m_60767_());
		assertSame(Material.f_76279_, AphmauAndFriendsModPlModBlocks.KIM_SHIRT_BLOCK.get().m_49966_().m_60767_());
		assertFalse(AphmauAndFriendsModPlModBlocks.SHOP.get().m_49966_().m_60834_());
	}

	@Test
	void eachItemIsInTheTabItsCodeNames() {
		// Only these six paths belong in TAB_GEMS.
		Set<String> gems = Set.of("all_shirt_gem", "craft_gem", "cash_gem", "villager_gem", "craft_gem_block", "villager_gem_block");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Ids in other namespaces are skipped, and each failure message names the offending
			// id.
			if (id.m_135827_().equals(AphmauAndFriendsModPlMod.MODID))
				assertSame(gems.contains(id.m_135815_()) ? AphmauAndFriendsModPlModTabs.TAB_GEMS : AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		}
	}
}
