/*
 * Exercises the shop blocks through the server player and the client screen together.
 * buyEverything runs the whole purchase path for one block, menu, screen and product list. Using
 * the block opens the menu and screen, each button puts its product into slot 0, a quick move
 * takes the product into the inventory, and closing hands back a product left behind. The
 * remaining tests check that the opened menus carry the block position, that a button handled for
 * the client player gives nothing, and that the plain shop block opens nothing.
 */
package net.mcreator.aphmauandfriendsmodpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aphmauandfriendsmodpl.client.gui.AphmauInfinityFreeShopGuiScreen;
import net.mcreator.aphmauandfriendsmodpl.client.gui.InfinityFreeShopGuiScreen;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModBlocks;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModItems;
import net.mcreator.aphmauandfriendsmodpl.network.InfinityFreeShopGuiButtonMessage;
import net.mcreator.aphmauandfriendsmodpl.world.inventory.AphmauInfinityFreeShopGuiMenu;
import net.mcreator.aphmauandfriendsmodpl.world.inventory.InfinityFreeShopGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShopsTest {
	private static final BlockPos POS = new BlockPos(12, 64, -7);

	@BeforeAll
	static void launch() throws ReflectiveOperationException {
		StandInGame.launch();
	}

	private static InteractionResult use(ServerLevel level, ServerPlayer player, Block block) {
		// Places the block with flag 3, then uses its state as the main hand would, with the hit
		// result at POS.
		level.m_7731_(POS, block.m_49966_(), 3);
		return level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
	}

	/**
	 * Sums the stack sizes of the item over every inventory slot, giving 0 when the item is
	 * absent.
	 */
	private static int count(Inventory inventory, Item item) {
		int count = 0;
		for (int i = 0; i < inventory.m_6643_(); i++)
			count += inventory.m_8020_(i).m_41720_() == item ? inventory.m_8020_(i).m_41613_() : 0;
		return count;
	}

	@SuppressWarnings("unchecked")
	private static Slot productSlot(AbstractContainerMenu menu) {
		// Menus passed here must implement Supplier of a slot map, as InfinityFreeShopGuiMenu
		// does. Key 0 is the product slot.
		return ((Supplier<Map<Integer, Slot>>) menu).get().get(0);
	}

	/** Uses the shop block, checks the product slot takes nothing in, presses each button, takes the last product by a quick move, leaves another in the slot and closes. */
	private static void buyEverything(Block shop, Class<? extends AbstractContainerMenu> menuType, Class<? extends Screen> screenType, List<Item> products) {
		// A fresh level and player for each call, so the two shop tests start from an empty
		// inventory.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = StandInGame.join(level);
		assertEquals(InteractionResult.SUCCESS, use(level, player, shop));
		AbstractContainerMenu menu = assertInstanceOf(menuType, player.f_36096_);
		Slot product = productSlot(menu);
		assertFalse(product.m_5857_(new ItemStack(Items.f_42521_)), "a purchase would replace what a player put there");
		Screen screen = assertInstanceOf(screenType, Minecraft.m_91087_().f_91080_);
		// Every child of the screen is cast to Button, so the screen must hold only buttons, one
		// per product and in the same order.
		List<Button> buttons = screen.m_6702_().stream().map(Button.class::cast).toList();
		assertEquals(products.size(), buttons.size());
		for (int i = 0; i < buttons.size(); i++) {
			// Each press replaces the slot's content with exactly one of that button's product.
			// The failure message is the button's label text.
			buttons.get(i).m_5691_();
			assertSame(products.get(i), product.m_7993_().m_41720_(), buttons.get(i).m_6035_().m_6111_());
			assertEquals(1, product.m_7993_().m_41613_());
		}
		Item last = products.get(products.size() - 1);
		// A quick move from slot 0 empties the slot and leaves one of the last product in the
		// inventory.
		menu.m_7648_(player, 0);
		assertFalse(product.m_6657_());
		assertEquals(1, count(player.m_150109_(), last));
		// Index 1 is a player slot, and a quick move from it must move nothing, returning an empty
		// stack.
		assertTrue(menu.m_7648_(player, 1).m_41619_());
		// Leaves the first product in slot 0 so that closing has something to hand back.
		buttons.get(0).m_5691_();
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		// Expects 2 only when the first product is also the last, which was already taken once. In
		// both lists here they differ, so 1 is expected.
		assertEquals(products.get(0) == last ? 2 : 1, count(player.m_150109_(), products.get(0)));
	}

	@Test
	void theInfinityFreeShopGivesItsFourProducts() {
		buyEverything(AphmauAndFriendsModPlModBlocks.INFINITY_FREE_SHOP.get(), InfinityFreeShopGuiMenu.class, InfinityFreeShopGuiScreen.class, List.of(Items.f_42437_, Items.f_42521_, Items.f_42393_, AphmauAndFriendsModPlModItems.CRAFT_GEM.get()));
	}

	@Test
	void theAphmauInfinityFreeShopGivesItsSixProducts() {
		buyEverything(AphmauAndFriendsModPlModBlocks.APHMAU_INFINITY_FREE_SHOP.get(), AphmauInfinityFreeShopGuiMenu.class, AphmauInfinityFreeShopGuiScreen.class,
				List.of(AphmauAndFriendsModPlModItems.APHMAU_SHIRT_INGOT.get(), AphmauAndFriendsModPlModItems.APHMAU_SPAWN_EGG.get(), AphmauAndFriendsModPlModItems.CRAFT_GEM.get(), AphmauAndFriendsModPlModItems.OLD_APHMAU_SPAWN_EGG.get(),
						AphmauAndFriendsModPlModItems.NEW_APHMAU_SPAWN_EGG.get(), AphmauAndFriendsModPlModItems.RIDABLE_APHMAU_SPAWN_EGG.get()));
	}

	@Test
	void theShopOpensAtItsBlockAndTheClientHalfOfAPressGivesNothing() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = StandInGame.join(level);
		use(level, player, AphmauAndFriendsModPlModBlocks.INFINITY_FREE_SHOP.get());
		InfinityFreeShopGuiMenu menu = (InfinityFreeShopGuiMenu) player.f_36096_;
		// The server menu and the client player's menu must both carry POS, (12, 64, -7).
		assertEquals(List.of(12, 64, -7), List.of(menu.x, menu.y, menu.z));
		InfinityFreeShopGuiMenu clientMenu = (InfinityFreeShopGuiMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertEquals(List.of(12, 64, -7), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		// Handles button 0 for the client player, and neither menu's product slot may receive
		// anything.
		InfinityFreeShopGuiButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 0, menu.x, menu.y, menu.z);
		assertFalse(productSlot(menu).m_6657_());
		assertFalse(productSlot(clientMenu).m_6657_());
	}

	@Test
	void aPlainShopBlockOpensNothing() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = StandInGame.join(level);
		// The plain shop block passes, and neither a menu nor a screen may open.
		assertEquals(InteractionResult.PASS, use(level, player, AphmauAndFriendsModPlModBlocks.SHOP.get()));
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
