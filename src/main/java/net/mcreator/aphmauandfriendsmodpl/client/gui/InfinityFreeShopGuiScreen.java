/*
 * Client-side screen for a container menu that draws a background texture, four translated labels
 * and four buttons in two rows. The constructor copies the world, coordinates and player from the
 * menu and sets the two size fields that m_7286_ passes to the background blit. m_7856_ places the
 * buttons relative to the same f_97735_/f_97736_ offsets as the background. Each click sends an
 * InfinityFreeShopGuiButtonMessage with the button's index and the coordinates through
 * PACKET_HANDLER to the server, and also calls handleButtonAction locally with the same values.
 * The buttons are stored in the static guistate map shared with InfinityFreeShopGuiMenu.
 */
package net.mcreator.aphmauandfriendsmodpl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aphmauandfriendsmodpl.AphmauAndFriendsModPlMod;
import net.mcreator.aphmauandfriendsmodpl.network.InfinityFreeShopGuiButtonMessage;
import net.mcreator.aphmauandfriendsmodpl.world.inventory.InfinityFreeShopGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfinityFreeShopGuiScreen extends AbstractContainerScreen<InfinityFreeShopGuiMenu> {
	/**
	 * This is the same static map as InfinityFreeShopGuiMenu.guistate. Entries put by m_7856_
	 * outlive the screen and are replaced under the same keys on the next call.
	 */
	private static final HashMap<String, Object> guistate = InfinityFreeShopGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_enchanted_golden_apple;
	Button button_egg;
	Button button_netherite_sword;
	Button button_craft_gem;

	public InfinityFreeShopGuiScreen(InfinityFreeShopGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes each of these values twice to m_93133_, and both button rows fit inside
		// the 239 width.
		this.f_97726_ = 239;
		this.f_97727_ = 202;
	}

	private static final ResourceLocation texture = new ResourceLocation("aphmau_and_friends_mod_pl:textures/screens/infinity_free_shop_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, receiving the mouse
		// position.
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
		// The blit origin f_97735_, f_97736_ is the same one the buttons offset from in m_7856_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the player and returning true. Other
		// keys go to the superclass.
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
		// These label coordinates have no f_97735_/f_97736_ offset added, unlike the button
		// positions.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aphmau_and_friends_mod_pl.infinity_free_shop_gui.label_infinity_free_shop"), 72, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aphmau_and_friends_mod_pl.infinity_free_shop_gui.label_empty"), 181, 84, -65332);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aphmau_and_friends_mod_pl.infinity_free_shop_gui.label_odbierz_zakup"), 65, 84, -3407668);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aphmau_and_friends_mod_pl.infinity_free_shop_gui.label_products"), 3, 20, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// In the first row at y offset 15, 52 + 140 = 192 is where the egg button starts, and 192
		// + 40 = 232 stays inside the 239 width.
		button_enchanted_golden_apple = new Button(this.f_97735_ + 52, this.f_97736_ + 15, 140, 20, Component.m_237115_("gui.aphmau_and_friends_mod_pl.infinity_free_shop_gui.button_enchanted_golden_apple"), e -> {
			// The same index 0 reaches both the server message and the local handler. The indices
			// run 0 to 3 in creation order.
			AphmauAndFriendsModPlMod.PACKET_HANDLER.sendToServer(new InfinityFreeShopGuiButtonMessage(0, x, y, z));
			InfinityFreeShopGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each key is "button:" plus the field name.
		guistate.put("button:button_enchanted_golden_apple", button_enchanted_golden_apple);
		this.m_142416_(button_enchanted_golden_apple);
		button_egg = new Button(this.f_97735_ + 192, this.f_97736_ + 15, 40, 20, Component.m_237115_("gui.aphmau_and_friends_mod_pl.infinity_free_shop_gui.button_egg"), e -> {
			AphmauAndFriendsModPlMod.PACKET_HANDLER.sendToServer(new InfinityFreeShopGuiButtonMessage(1, x, y, z));
			InfinityFreeShopGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_egg", button_egg);
		this.m_142416_(button_egg);
		// The second row starts at y offset 35, which is 15 + 20, directly below the 20-high first
		// row.
		button_netherite_sword = new Button(this.f_97735_ + 8, this.f_97736_ + 35, 103, 20, Component.m_237115_("gui.aphmau_and_friends_mod_pl.infinity_free_shop_gui.button_netherite_sword"), e -> {
			AphmauAndFriendsModPlMod.PACKET_HANDLER.sendToServer(new InfinityFreeShopGuiButtonMessage(2, x, y, z));
			InfinityFreeShopGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_netherite_sword", button_netherite_sword);
		this.m_142416_(button_netherite_sword);
		// This craft gem button sends index 3 of InfinityFreeShopGuiButtonMessage. The craft gem
		// button in AphmauInfinityFreeShopGuiScreen uses index 2 of a different message class, so
		// the indices are not shared between the two screens.
		button_craft_gem = new Button(this.f_97735_ + 110, this.f_97736_ + 35, 72, 20, Component.m_237115_("gui.aphmau_and_friends_mod_pl.infinity_free_shop_gui.button_craft_gem"), e -> {
			AphmauAndFriendsModPlMod.PACKET_HANDLER.sendToServer(new InfinityFreeShopGuiButtonMessage(3, x, y, z));
			InfinityFreeShopGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_craft_gem", button_craft_gem);
		this.m_142416_(button_craft_gem);
	}
}
