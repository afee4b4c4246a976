/*
 * Drives the M key mapping from a key press to menus and screens. A fresh press must open the info
 * menu on the server player and the info screen on the client. Holding the key must not reopen
 * them, releasing and pressing again must open new ones, and escape must close both. The test then
 * checks how the clicks queued while the screen was open are consumed afterwards.
 */
package net.mcreator.aphmauandfriendsmodpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.aphmauandfriendsmodpl.client.gui.AphmauandfriendsinfoScreen;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModKeyMappings;
import net.mcreator.aphmauandfriendsmodpl.world.inventory.AphmauandfriendsinfoMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfoScreenTest {
	@BeforeAll
	static void launch() throws ReflectiveOperationException {
		StandInGame.launch();
	}

	@Test
	void pressingMOpensTheInfoScreenOncePerPressAndEscapeClosesIt() {
		// The position is chosen off the block grid so that the floored menu position (3, 70, -9)
		// differs from it, with -8.2 rounding down to -9.
		ServerPlayer player = StandInGame.join(new ServerLevel(Level.f_46428_));
		player.m_6034_(3.5, 70, -8.2);
		KeyMapping keyM = AphmauAndFriendsModPlModKeyMappings.APHMAUANDFRIENDS_MOD_GUI_KEY_M;
		assertTrue(StandInGame.KEY_MAPPINGS.contains(keyM));
		// Drains clicks left by earlier activity, so only this test's presses count.
		while (keyM.m_90859_())
			;
		keyM.m_7249_(true);
		AphmauandfriendsinfoMenu menu = assertInstanceOf(AphmauandfriendsinfoMenu.class, player.f_36096_);
		assertEquals(1, menu.f_38840_, "one message, one menu");
		assertEquals(List.of(3, 70, -9), List.of(menu.x, menu.y, menu.z));
		AphmauandfriendsinfoScreen screen = assertInstanceOf(AphmauandfriendsinfoScreen.class, Minecraft.m_91087_().f_91080_);
		// A second down while the key is still held must keep the same menu.
		keyM.m_7249_(true);
		assertSame(menu, player.f_36096_);
		keyM.m_7249_(false);
		// After a release, pressing again opens a new info menu in place of the old one.
		keyM.m_7249_(true);
		assertNotSame(menu, player.f_36096_);
		assertInstanceOf(AphmauandfriendsinfoMenu.class, player.f_36096_);
		screen = assertInstanceOf(AphmauandfriendsinfoScreen.class, Minecraft.m_91087_().f_91080_);
		// Clears earlier draw records, so only this render's labels are compared, in order.
		Minecraft.m_91087_().f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("gui.aphmau_and_friends_mod_pl.aphmauandfriendsinfo.label_aphmau_and_friends_mod", "gui.aphmau_and_friends_mod_pl.aphmauandfriendsinfo.label_version_104", "gui.aphmau_and_friends_mod_pl.aphmauandfriendsinfo.label_author_alex_sample"),
				Minecraft.m_91087_().f_91062_.drawn.stream().map(Component::m_6111_).toList());
		// Three presses wait as clicks; ticks with a screen open leave them.
		StandInGame.clientTick();
		StandInGame.clientTick();
		StandInGame.clientTick();
		// 256 is GLFW's escape key code. Handling it must return true and clear both the client
		// screen and the server player's menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		// One queued click is still there right after closing. The next two ticks, with no screen
		// open, consume what remains.
		assertTrue(keyM.m_90859_());
		StandInGame.clientTick();
		StandInGame.clientTick();
		assertFalse(keyM.m_90859_());
	}
}
