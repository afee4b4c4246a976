/*
 * Client-side screen for a container menu that only displays content, with no buttons. It draws a
 * background texture, a second 111 by 111 image near the top-left corner and three translated
 * labels. The constructor copies the world, coordinates and player from the menu and sets the two
 * size fields used by the background blit. m_7856_ sets a flag on f_91068_ to true and m_7379_
 * sets it back to false.
 */
package net.mcreator.aphmauandfriendsmodpl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aphmauandfriendsmodpl.world.inventory.AphmauandfriendsinfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AphmauandfriendsinfoScreen extends AbstractContainerScreen<AphmauandfriendsinfoMenu> {
	private static final HashMap<String, Object> guistate = AphmauandfriendsinfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AphmauandfriendsinfoScreen(AphmauandfriendsinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes each of these two values twice to m_93133_ for the background.
		this.f_97726_ = 429;
		this.f_97727_ = 241;
	}

	/**
	 * Returns a constant true without reading any state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("aphmau_and_friends_mod_pl:textures/screens/aphmauandfriendsinfo.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image starts 3 pixels in from the background origin and is 111 square, so it
		// covers offsets 3 to 3 + 111 = 114. The labels in m_7027_ at x 115 and at y 115 begin
		// just past its edge.
		RenderSystem.m_157456_(0, new ResourceLocation("aphmau_and_friends_mod_pl:textures/screens/552113.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 111, 111, 111, 111);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true. Any other key falls through
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aphmau_and_friends_mod_pl.aphmauandfriendsinfo.label_aphmau_and_friends_mod"), 2, 115, -3407668);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aphmau_and_friends_mod_pl.aphmauandfriendsinfo.label_version_104"), 115, 4, -52429);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aphmau_and_friends_mod_pl.aphmauandfriendsinfo.label_author_alex_sample"), 115, 15, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the m_90926_(true) call in m_7856_ and returns the flag to false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
