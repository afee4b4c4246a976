/*
 * Registers three menu types in a deferred registry, each built through IForgeMenuType.create so
 * that its constructor also receives the extra buffer the server sends when the menu opens. The
 * client screens file reads these fields to attach a screen to each type.
 */
package net.mcreator.aphmauandfriendsmodpl.init;

import net.mcreator.aphmauandfriendsmodpl.world.inventory.AphmauInfinityFreeShopGuiMenu;
import net.mcreator.aphmauandfriendsmodpl.world.inventory.AphmauandfriendsinfoMenu;
import net.mcreator.aphmauandfriendsmodpl.world.inventory.InfinityFreeShopGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AphmauAndFriendsModPlModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aphmau_and_friends_mod_pl");
	/**
	 * Each menu constructor must accept the window id, the player inventory and that buffer, and
	 * get() on these fields works only after this registry has fired.
	 */
	public static final RegistryObject<MenuType<AphmauInfinityFreeShopGuiMenu>> APHMAU_INFINITY_FREE_SHOP_GUI = REGISTRY.register("aphmau_infinity_free_shop_gui", () -> IForgeMenuType.create(AphmauInfinityFreeShopGuiMenu::new));
	public static final RegistryObject<MenuType<InfinityFreeShopGuiMenu>> INFINITY_FREE_SHOP_GUI = REGISTRY.register("infinity_free_shop_gui", () -> IForgeMenuType.create(InfinityFreeShopGuiMenu::new));
	public static final RegistryObject<MenuType<AphmauandfriendsinfoMenu>> APHMAUANDFRIENDSINFO = REGISTRY.register("aphmauandfriendsinfo", () -> IForgeMenuType.create(AphmauandfriendsinfoMenu::new));
}
