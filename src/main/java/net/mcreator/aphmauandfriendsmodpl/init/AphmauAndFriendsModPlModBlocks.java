/*
 * Registers the mod's blocks with Forge through a deferred register that holds one supplier for
 * each block id. Each public field is a handle that resolves to the built block once Forge fires
 * the block registry event. Loading this class builds no block. The lambdas run only after
 * REGISTRY has been attached to the mod event bus and that event arrives. Other code then reads
 * blocks through each field's get().
 */
package net.mcreator.aphmauandfriendsmodpl.init;

import net.mcreator.aphmauandfriendsmodpl.block.Aaron_ShirtBlockBlock;
import net.mcreator.aphmauandfriendsmodpl.block.Aaron_ShirtOreBlock;
import net.mcreator.aphmauandfriendsmodpl.block.AphmauInfinityFreeShopBlock;
import net.mcreator.aphmauandfriendsmodpl.block.Aphmau_ShirtBlockBlock;
import net.mcreator.aphmauandfriendsmodpl.block.Aphmau_ShirtOreBlock;
import net.mcreator.aphmauandfriendsmodpl.block.CraftGemBlockBlock;
import net.mcreator.aphmauandfriendsmodpl.block.Ein_ShirtBlockBlock;
import net.mcreator.aphmauandfriendsmodpl.block.Ein_ShirtOreBlock;
import net.mcreator.aphmauandfriendsmodpl.block.InfinityFreeShopBlock;
import net.mcreator.aphmauandfriendsmodpl.block.KC_ShirtBlockBlock;
import net.mcreator.aphmauandfriendsmodpl.block.KC_ShirtOreBlock;
import net.mcreator.aphmauandfriendsmodpl.block.Kim_ShirtBlockBlock;
import net.mcreator.aphmauandfriendsmodpl.block.Kim_ShirtOreBlock;
import net.mcreator.aphmauandfriendsmodpl.block.Mac_ShirtBlockBlock;
import net.mcreator.aphmauandfriendsmodpl.block.Mac_ShirtOreBlock;
import net.mcreator.aphmauandfriendsmodpl.block.Michi_ShirtBlockBlock;
import net.mcreator.aphmauandfriendsmodpl.block.Michi_ShirtOreBlock;
import net.mcreator.aphmauandfriendsmodpl.block.Noi_ShirtBlockBlock;
import net.mcreator.aphmauandfriendsmodpl.block.Noi_ShirtOreBlock;
import net.mcreator.aphmauandfriendsmodpl.block.Pierce_ShirtBlockBlock;
import net.mcreator.aphmauandfriendsmodpl.block.Pierce_ShirtOreBlock;
import net.mcreator.aphmauandfriendsmodpl.block.ShopBlock;
import net.mcreator.aphmauandfriendsmodpl.block.VillagerGemBlockBlock;
import net.mcreator.aphmauandfriendsmodpl.block.Zane_ShirtBlockBlock;
import net.mcreator.aphmauandfriendsmodpl.block.Zane_ShirtOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is public static final and shared with the rest of the mod, so renaming a field
 * breaks its callers. Existing worlds refer to placed blocks by their registry ids, so changing an
 * id string leaves blocks already placed in saves without a match.
 */
public class AphmauAndFriendsModPlModBlocks {
	/**
	 * The namespace string becomes the prefix of every id below, so "kc_shirt_block" is stored as
	 * aphmau_and_friends_mod_pl:kc_shirt_block. This field must stay above the entries. Static
	 * fields initialize from top to bottom, and a register call on a not-yet-assigned REGISTRY
	 * would throw NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aphmau_and_friends_mod_pl");
	/**
	 * Calling get() on this handle before the registry event has run throws. Code that runs while
	 * classes load must keep the RegistryObject and resolve it later. Each id may be registered
	 * only once per register, and repeating one makes registration fail.
	 */
	public static final RegistryObject<Block> KC_SHIRT_BLOCK = REGISTRY.register("kc_shirt_block", () -> new KC_ShirtBlockBlock());
	public static final RegistryObject<Block> KC_SHIRT_ORE = REGISTRY.register("kc_shirt_ore", () -> new KC_ShirtOreBlock());
	/**
	 * Each of the ten shirt names gets an ore and a block entry. The KC pair lists the block first
	 * and the others list the ore first, but the ids alone identify the blocks, so the order of
	 * the lines does not matter.
	 */
	public static final RegistryObject<Block> ZANE_SHIRT_ORE = REGISTRY.register("zane_shirt_ore", () -> new Zane_ShirtOreBlock());
	public static final RegistryObject<Block> ZANE_SHIRT_BLOCK = REGISTRY.register("zane_shirt_block", () -> new Zane_ShirtBlockBlock());
	public static final RegistryObject<Block> APHMAU_SHIRT_ORE = REGISTRY.register("aphmau_shirt_ore", () -> new Aphmau_ShirtOreBlock());
	public static final RegistryObject<Block> APHMAU_SHIRT_BLOCK = REGISTRY.register("aphmau_shirt_block", () -> new Aphmau_ShirtBlockBlock());
	public static final RegistryObject<Block> EIN_SHIRT_ORE = REGISTRY.register("ein_shirt_ore", () -> new Ein_ShirtOreBlock());
	public static final RegistryObject<Block> EIN_SHIRT_BLOCK = REGISTRY.register("ein_shirt_block", () -> new Ein_ShirtBlockBlock());
	public static final RegistryObject<Block> AARON_SHIRT_ORE = REGISTRY.register("aaron_shirt_ore", () -> new Aaron_ShirtOreBlock());
	public static final RegistryObject<Block> AARON_SHIRT_BLOCK = REGISTRY.register("aaron_shirt_block", () -> new Aaron_ShirtBlockBlock());
	public static final RegistryObject<Block> NOI_SHIRT_ORE = REGISTRY.register("noi_shirt_ore", () -> new Noi_ShirtOreBlock());
	public static final RegistryObject<Block> NOI_SHIRT_BLOCK = REGISTRY.register("noi_shirt_block", () -> new Noi_ShirtBlockBlock());
	public static final RegistryObject<Block> PIERCE_SHIRT_ORE = REGISTRY.register("pierce_shirt_ore", () -> new Pierce_ShirtOreBlock());
	public static final RegistryObject<Block> PIERCE_SHIRT_BLOCK = REGISTRY.register("pierce_shirt_block", () -> new Pierce_ShirtBlockBlock());
	public static final RegistryObject<Block> KIM_SHIRT_ORE = REGISTRY.register("kim_shirt_ore", () -> new Kim_ShirtOreBlock());
	public static final RegistryObject<Block> KIM_SHIRT_BLOCK = REGISTRY.register("kim_shirt_block", () -> new Kim_ShirtBlockBlock());
	public static final RegistryObject<Block> MAC_SHIRT_ORE = REGISTRY.register("mac_shirt_ore", () -> new Mac_ShirtOreBlock());
	public static final RegistryObject<Block> MAC_SHIRT_BLOCK = REGISTRY.register("mac_shirt_block", () -> new Mac_ShirtBlockBlock());
	public static final RegistryObject<Block> MICHI_SHIRT_ORE = REGISTRY.register("michi_shirt_ore", () -> new Michi_ShirtOreBlock());
	public static final RegistryObject<Block> MICHI_SHIRT_BLOCK = REGISTRY.register("michi_shirt_block", () -> new Michi_ShirtBlockBlock());
	/**
	 * These five ids have no ore counterpart here. Each is built by its own block class, so any
	 * difference in behaviour lives in those classes and not in these registrations.
	 */
	public static final RegistryObject<Block> CRAFT_GEM_BLOCK = REGISTRY.register("craft_gem_block", () -> new CraftGemBlockBlock());
	public static final RegistryObject<Block> INFINITY_FREE_SHOP = REGISTRY.register("infinity_free_shop", () -> new InfinityFreeShopBlock());
	public static final RegistryObject<Block> SHOP = REGISTRY.register("shop", () -> new ShopBlock());
	public static final RegistryObject<Block> APHMAU_INFINITY_FREE_SHOP = REGISTRY.register("aphmau_infinity_free_shop", () -> new AphmauInfinityFreeShopBlock());
	/**
	 * A new block needs its own unique lowercase id and a supplier that returns a fresh instance.
	 * Registry ids allow only lowercase letters, digits and a few punctuation characters.
	 */
	public static final RegistryObject<Block> VILLAGER_GEM_BLOCK = REGISTRY.register("villager_gem_block", () -> new VillagerGemBlockBlock());
}
