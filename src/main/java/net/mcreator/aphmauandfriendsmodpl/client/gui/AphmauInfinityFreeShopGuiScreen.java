/*
 * Client-side screen for a container menu that draws one background texture, four translated
 * labels and six buttons in three rows. The constructor copies the world, the x, y, z coordinates
 * and the player from the menu. m_7856_ places the buttons relative to the f_97735_/f_97736_
 * offsets, which m_7286_ also uses for the background. Each click sends an
 * AphmauInfinityFreeShopGuiButtonMessage with the button's index and the coordinates to the server
 * through PACKET_HANDLER, and also runs handleButtonAction on the client with the same values.
 * Every button is also stored in the static guistate map shared with
 * AphmauInfinityFreeShopGuiMenu.
 */
package net.mcreator.aphmauandfriendsmodpl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aphmauandfriendsmodpl.AphmauAndFriendsModPlMod;
import net.mcreator.aphmauandfriendsmodpl.network.AphmauInfinityFreeShopGuiButtonMessage;
import net.mcreator.aphmauandfriendsmodpl.world.inventory.AphmauInfinityFreeShopGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AphmauInfinityFreeShopGuiScreen extends AbstractContainerScreen<AphmauInfinityFreeShopGuiMenu> {
	/**
	 * This is the same map object as AphmauInfinityFreeShopGuiMenu.guistate. Because it is static
	 * it outlives any single screen, and each run of m_7856_ replaces the earlier entries under
	 * the same "button:" keys.
	 */
	private static final HashMap<String, Object> guistate = AphmauInfinityFreeShopGuiMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied once from the menu, and every button message and
	 * handleButtonAction call passes them on unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The button fields are assigned only in m_7856_, so they stay null until that method has run.
	 */
	Button button_aphmau_shirt;
	Button button_aphmau_spawn_egg;
	Button button_craft_gem;
	Button button_old_aphmau_spawn_egg;
	Button button_new_aphmau_spawn_egg;
	Button button_rideable_aphmau_spawn_egg;

	public AphmauInfinityFreeShopGuiScreen(AphmauInfinityFreeShopGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes each of these two values twice to m_93133_. The widest button row,
		// spanning x 1 to 320, fits inside the 324 set here.
		this.f_97726_ = 324;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("aphmau_and_friends_mod_pl:textures/screens/aphmau_infinity_free_shop_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before the superclass pass, and m_7025_ runs last with
		// the current mouse position.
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
		// The blit starts at f_97735_, f_97736_, the same origin the buttons in m_7856_ add their
		// offsets to, so background and buttons move together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player in f_96541_.f_91074_ and returns true, so the
		// superclass never sees that key. Every other key goes to the superclass.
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
		// Unlike the buttons, these label positions carry no f_97735_/f_97736_ offset.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aphmau_and_friends_mod_pl.aphmau_infinity_free_shop_gui.label_aphmau_infinity_free_shop"), 100, 4, -3394561);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aphmau_and_friends_mod_pl.aphmau_infinity_free_shop_gui.label_products"), 3, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aphmau_and_friends_mod_pl.aphmau_infinity_free_shop_gui.label_collect_your_purchase"), 148, 84, -3407668);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aphmau_and_friends_mod_pl.aphmau_infinity_free_shop_gui.label_empty"), 259, 84, -52429);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_, so the flag on f_91068_ is true
		// only between those two calls.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// In the top row at y offset 19, 51 + 88 = 139 is where the spawn egg button starts, 139 +
		// 109 = 248 is where the craft gem button starts, and 248 + 72 = 320 stays inside the 324
		// width.
		button_aphmau_shirt = new Button(this.f_97735_ + 51, this.f_97736_ + 19, 88, 20, Component.m_237115_("gui.aphmau_and_friends_mod_pl.aphmau_infinity_free_shop_gui.button_aphmau_shirt"), e -> {
			// Index 0 goes to both the server message and the local handleButtonAction call, so
			// both sides get the same number. Indices follow creation order, 0 to 5.
			AphmauAndFriendsModPlMod.PACKET_HANDLER.sendToServer(new AphmauInfinityFreeShopGuiButtonMessage(0, x, y, z));
			AphmauInfinityFreeShopGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" followed by the field name, the pattern every button here follows.
		guistate.put("button:button_aphmau_shirt", button_aphmau_shirt);
		this.m_142416_(button_aphmau_shirt);
		button_aphmau_spawn_egg = new Button(this.f_97735_ + 139, this.f_97736_ + 19, 109, 20, Component.m_237115_("gui.aphmau_and_friends_mod_pl.aphmau_infinity_free_shop_gui.button_aphmau_spawn_egg"), e -> {
			AphmauAndFriendsModPlMod.PACKET_HANDLER.sendToServer(new AphmauInfinityFreeShopGuiButtonMessage(1, x, y, z));
			AphmauInfinityFreeShopGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_aphmau_spawn_egg", button_aphmau_spawn_egg);
		this.m_142416_(button_aphmau_spawn_egg);
		button_craft_gem = new Button(this.f_97735_ + 248, this.f_97736_ + 19, 72, 20, Component.m_237115_("gui.aphmau_and_friends_mod_pl.aphmau_infinity_free_shop_gui.button_craft_gem"), e -> {
			AphmauAndFriendsModPlMod.PACKET_HANDLER.sendToServer(new AphmauInfinityFreeShopGuiButtonMessage(2, x, y, z));
			AphmauInfinityFreeShopGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_craft_gem", button_craft_gem);
		this.m_142416_(button_craft_gem);
		// The second row sits at y offset 38. This button ends at 1 + 130 = 131, where the next
		// one starts, and that one ends at 261.
		button_old_aphmau_spawn_egg = new Button(this.f_97735_ + 1, this.f_97736_ + 38, 130, 20, Component.m_237115_("gui.aphmau_and_friends_mod_pl.aphmau_infinity_free_shop_gui.button_old_aphmau_spawn_egg"), e -> {
			AphmauAndFriendsModPlMod.PACKET_HANDLER.sendToServer(new AphmauInfinityFreeShopGuiButtonMessage(3, x, y, z));
			AphmauInfinityFreeShopGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_old_aphmau_spawn_egg", button_old_aphmau_spawn_egg);
		this.m_142416_(button_old_aphmau_spawn_egg);
		button_new_aphmau_spawn_egg = new Button(this.f_97735_ + 131, this.f_97736_ + 38, 130, 20, Component.m_237115_("gui.aphmau_and_friends_mod_pl.aphmau_infinity_free_shop_gui.button_new_aphmau_spawn_egg"), e -> {
			AphmauAndFriendsModPlMod.PACKET_HANDLER.sendToServer(new AphmauInfinityFreeShopGuiButtonMessage(4, x, y, z));
			AphmauInfinityFreeShopGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_new_aphmau_spawn_egg", button_new_aphmau_spawn_egg);
		this.m_142416_(button_new_aphmau_spawn_egg);
		// The third row sits at y offset 58. At 155 wide, this is the widest button, spanning x 1
		// to 156.
		button_rideable_aphmau_spawn_egg = new Button(this.f_97735_ + 1, this.f_97736_ + 58, 155, 20, Component.m_237115_("gui.aphmau_and_friends_mod_pl.aphmau_infinity_free_shop_gui.button_rideable_aphmau_spawn_egg"), e -> {
			AphmauAndFriendsModPlMod.PACKET_HANDLER.sendToServer(new AphmauInfinityFreeShopGuiButtonMessage(5, x, y, z));
			AphmauInfinityFreeShopGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_rideable_aphmau_spawn_egg", button_rideable_aphmau_spawn_egg);
		this.m_142416_(button_rideable_aphmau_spawn_egg);
	}
}
