/*
 * Declares every item the mod adds and queues each one with a single Forge DeferredRegister bound
 * to the items registry under the mod's namespace. Each public static field is filled in
 * declaration order while the class initializes, by handing REGISTRY a name and a supplier. The
 * supplier itself only runs later, when Forge fires the item registry event, so no Item object
 * exists while the class loads. Spawn eggs point at entity type holders from the entities class,
 * armor and tools come from their own item classes, and block items go through the private block
 * helper, which reuses each block's registry name. Other code reaches the items through these
 * RegistryObject handles once registration has run.
 */
package net.mcreator.aphmauandfriendsmodpl.init;

import net.mcreator.aphmauandfriendsmodpl.item.Aaron_ShirtArmorItem;
import net.mcreator.aphmauandfriendsmodpl.item.Aaron_ShirtAxeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Aaron_ShirtDustItem;
import net.mcreator.aphmauandfriendsmodpl.item.Aaron_ShirtHoeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Aaron_ShirtPickaxeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Aaron_ShirtShovelItem;
import net.mcreator.aphmauandfriendsmodpl.item.Aaron_ShirtSwordItem;
import net.mcreator.aphmauandfriendsmodpl.item.AllShirtGemItem;
import net.mcreator.aphmauandfriendsmodpl.item.AphmauSwordItem;
import net.mcreator.aphmauandfriendsmodpl.item.Aphmau_ShirtArmorItem;
import net.mcreator.aphmauandfriendsmodpl.item.Aphmau_ShirtAxeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Aphmau_ShirtHoeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Aphmau_ShirtIngotItem;
import net.mcreator.aphmauandfriendsmodpl.item.Aphmau_ShirtPickaxeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Aphmau_ShirtShovelItem;
import net.mcreator.aphmauandfriendsmodpl.item.Aphmau_ShirtSwordItem;
import net.mcreator.aphmauandfriendsmodpl.item.CashGemItem;
import net.mcreator.aphmauandfriendsmodpl.item.CraftGemItem;
import net.mcreator.aphmauandfriendsmodpl.item.Ein_ShirtArmorItem;
import net.mcreator.aphmauandfriendsmodpl.item.Ein_ShirtAxeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Ein_ShirtHoeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Ein_ShirtItem;
import net.mcreator.aphmauandfriendsmodpl.item.Ein_ShirtPickaxeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Ein_ShirtShovelItem;
import net.mcreator.aphmauandfriendsmodpl.item.Ein_ShirtSwordItem;
import net.mcreator.aphmauandfriendsmodpl.item.KC_ShirtArmorItem;
import net.mcreator.aphmauandfriendsmodpl.item.KC_ShirtAxeItem;
import net.mcreator.aphmauandfriendsmodpl.item.KC_ShirtDustItem;
import net.mcreator.aphmauandfriendsmodpl.item.KC_ShirtHoeItem;
import net.mcreator.aphmauandfriendsmodpl.item.KC_ShirtPickaxeItem;
import net.mcreator.aphmauandfriendsmodpl.item.KC_ShirtShovelItem;
import net.mcreator.aphmauandfriendsmodpl.item.KC_ShirtSwordItem;
import net.mcreator.aphmauandfriendsmodpl.item.Kim_ShirtArmorItem;
import net.mcreator.aphmauandfriendsmodpl.item.Kim_ShirtAxeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Kim_ShirtDustItem;
import net.mcreator.aphmauandfriendsmodpl.item.Kim_ShirtHoeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Kim_ShirtPickaxeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Kim_ShirtShovelItem;
import net.mcreator.aphmauandfriendsmodpl.item.Kim_ShirtSwordItem;
import net.mcreator.aphmauandfriendsmodpl.item.Mac_ShirtArmorItem;
import net.mcreator.aphmauandfriendsmodpl.item.Mac_ShirtAxeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Mac_ShirtHoeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Mac_ShirtItem;
import net.mcreator.aphmauandfriendsmodpl.item.Mac_ShirtPickaxeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Mac_ShirtShovelItem;
import net.mcreator.aphmauandfriendsmodpl.item.Mac_ShirtSwordItem;
import net.mcreator.aphmauandfriendsmodpl.item.Michi_ShirtArmorItem;
import net.mcreator.aphmauandfriendsmodpl.item.Michi_ShirtAxeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Michi_ShirtDustItem;
import net.mcreator.aphmauandfriendsmodpl.item.Michi_ShirtHoeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Michi_ShirtPickaxeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Michi_ShirtShovelItem;
import net.mcreator.aphmauandfriendsmodpl.item.Michi_ShirtSwordItem;
import net.mcreator.aphmauandfriendsmodpl.item.Noi_ShirtArmorItem;
import net.mcreator.aphmauandfriendsmodpl.item.Noi_ShirtAxeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Noi_ShirtHoeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Noi_ShirtItem;
import net.mcreator.aphmauandfriendsmodpl.item.Noi_ShirtPickaxeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Noi_ShirtShovelItem;
import net.mcreator.aphmauandfriendsmodpl.item.Noi_ShirtSwordItem;
import net.mcreator.aphmauandfriendsmodpl.item.Pierce_ShirtArmorItem;
import net.mcreator.aphmauandfriendsmodpl.item.Pierce_ShirtAxeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Pierce_ShirtHoeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Pierce_ShirtIngotItem;
import net.mcreator.aphmauandfriendsmodpl.item.Pierce_ShirtPickaxeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Pierce_ShirtShovelItem;
import net.mcreator.aphmauandfriendsmodpl.item.Pierce_ShirtSwordItem;
import net.mcreator.aphmauandfriendsmodpl.item.VillagerAxeItem;
import net.mcreator.aphmauandfriendsmodpl.item.VillagerBloodItem;
import net.mcreator.aphmauandfriendsmodpl.item.VillagerGemItem;
import net.mcreator.aphmauandfriendsmodpl.item.VillagerHoeItem;
import net.mcreator.aphmauandfriendsmodpl.item.VillagerPickaxeItem;
import net.mcreator.aphmauandfriendsmodpl.item.VillagerShovelItem;
import net.mcreator.aphmauandfriendsmodpl.item.VillagerSwordItem;
import net.mcreator.aphmauandfriendsmodpl.item.Zane_ShirtArmorItem;
import net.mcreator.aphmauandfriendsmodpl.item.Zane_ShirtAxeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Zane_ShirtHoeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Zane_ShirtItem;
import net.mcreator.aphmauandfriendsmodpl.item.Zane_ShirtPickaxeItem;
import net.mcreator.aphmauandfriendsmodpl.item.Zane_ShirtShovelItem;
import net.mcreator.aphmauandfriendsmodpl.item.Zane_ShirtSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so the first reference to any field here initializes the class and
 * queues every registration below in one pass. After that, each field is a handle whose get()
 * yields the live Item once the registry event has run. Before that event, get() throws.
 */
public class AphmauAndFriendsModPlModItems {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every field
	 * below calls REGISTRY.register; moved lower, those calls would hit a null REGISTRY and class
	 * loading would fail. The string is the namespace, so an entry queued as "craft_gem" gets the
	 * id aphmau_and_friends_mod_pl:craft_gem. Forge only acts on a DeferredRegister after its
	 * register method is given the mod event bus. Until then the queued suppliers never run, and
	 * get() on any field below throws. Queuing the same name twice makes register throw, so every
	 * string in this class must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aphmau_and_friends_mod_pl");
	/**
	 * ForgeSpawnEggItem takes the entity type holder rather than a resolved EntityType, so the egg
	 * can be built here even though entity types live in a separate registry and may not be filled
	 * yet. The two ints are the egg's base and spot colours. The Properties carry the creative tab
	 * through m_41491_. This egg and the pro, ridable and ridable-pro eggs of the same entity all
	 * pass this exact colour pair, so those four eggs differ only in name and in the entity they
	 * spawn.
	 */
	public static final RegistryObject<Item> OLD_APHMAU_SPAWN_EGG = REGISTRY.register("old_aphmau_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.OLD_APHMAU, -3407668, -3407770, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Same colours and tab as the egg above, but bound to a different entity type holder. Only
	 * that holder decides what spawns, and nothing checks that it matches the registry name.
	 */
	public static final RegistryObject<Item> PRO_OLD_APHMAU_SPAWN_EGG = REGISTRY.register("pro_old_aphmau_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.PRO_OLD_APHMAU, -3407668, -3407770, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * The ridable_ spelling here is part of the saved id. Item ids are what worlds and recipes
	 * store, so editing this string breaks existing stacks of this egg.
	 */
	public static final RegistryObject<Item> RIDABLE_OLD_APHMAU_SPAWN_EGG = REGISTRY.register("ridable_old_aphmau_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDABLE_OLD_APHMAU, -3407668, -3407770, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Keeps the base colour of the previous group but passes a different second int, so eggs of
	 * these two groups share a base colour and differ in their spots. The pro and ridable variants
	 * that follow, and the combined variant further down, repeat this pair by hand.
	 */
	public static final RegistryObject<Item> APHMAU_SPAWN_EGG = REGISTRY.register("aphmau_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.APHMAU, -3407668, -6750157, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * The colour pair is copied, not shared through a constant, so a colour change for this entity
	 * has to be repeated on every egg that belongs to it.
	 */
	public static final RegistryObject<Item> PRO_APHMAU_SPAWN_EGG = REGISTRY.register("pro_aphmau_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.PRO_APHMAU, -3407668, -6750157, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	public static final RegistryObject<Item> RIDABLE_APHMAU_SPAWN_EGG = REGISTRY.register("ridable_aphmau_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDABLE_APHMAU, -3407668, -6750157, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * A third group with the same base colour as the two groups above and its own second colour.
	 * Its ridable-pro egg appears much further down, away from these three lines.
	 */
	public static final RegistryObject<Item> NEW_APHMAU_SPAWN_EGG = REGISTRY.register("new_aphmau_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.NEW_APHMAU, -3407668, -3407872, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Points at the pro entity holder of this group. The supplier is not run here, so a holder
	 * that is wrongly named only shows up as a failure when the item registry event fires.
	 */
	public static final RegistryObject<Item> PRO_NEW_APHMAU_SPAWN_EGG = REGISTRY.register("pro_new_aphmau_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.PRO_NEW_APHMAU, -3407668, -3407872, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	public static final RegistryObject<Item> RIDABLE_NEW_APHMAU_SPAWN_EGG = REGISTRY.register("ridable_new_aphmau_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDABLE_NEW_APHMAU, -3407668, -3407872, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Starts a group with its own colour pair. The plain egg and the next declaration belong to
	 * different groups, so the ridable and pro variants of this entity are declared only after the
	 * next egg, not directly below.
	 */
	public static final RegistryObject<Item> KC_SPAWN_EGG = REGISTRY.register("kc_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.KC, -39169, -6750055, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * The colour pair used here is repeated by three more eggs lower in the class: the pro,
	 * ridable-pro and ridable variants of this entity.
	 */
	public static final RegistryObject<Item> ZANE_SPAWN_EGG = REGISTRY.register("zane_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.ZANE, -10066330, -16750900, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Uses the same colour pair as the plain egg two declarations above. Swapping the entity
	 * holder for another one would compile but would spawn a different mob from this egg.
	 */
	public static final RegistryObject<Item> RIDABLE_KC_SPAWN_EGG = REGISTRY.register("ridable_kc_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDABLE_KC, -39169, -6750055, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Pro variant for the same entity, with the same colour pair and tab as its siblings.
	 */
	public static final RegistryObject<Item> PRO_KC_SPAWN_EGG = REGISTRY.register("pro_kc_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.PRO_KC, -39169, -6750055, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * The combined ridable-and-pro eggs for the earlier groups start here. Each reuses the colour
	 * pair of its group's base egg and names its own entity holder, so the prefix order in the
	 * string (ridable_ then pro_) is the only thing that tells these ids apart from the plain
	 * variants.
	 */
	public static final RegistryObject<Item> RIDABLE_PRO_OLD_APHMAU_SPAWN_EGG = REGISTRY.register("ridable_pro_old_aphmau_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDABLE_PRO_OLD_APHMAU, -3407668, -3407770, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Ridable-pro egg of the second group. It copies that group's pair of ints rather than
	 * referring to the base egg's values.
	 */
	public static final RegistryObject<Item> RIDABLE_PRO_APHMAU_SPAWN_EGG = REGISTRY.register("ridable_pro_aphmau_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDABLE_PRO_APHMAU, -3407668, -6750157, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Ridable-pro egg of the third group, with the same colour pair as that group's other three
	 * eggs.
	 */
	public static final RegistryObject<Item> RIDABLE_PRO_NEW_APHMAU_SPAWN_EGG = REGISTRY.register("ridable_pro_new_aphmau_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDABLE_PRO_NEW_APHMAU, -3407668, -3407872, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Ridable-pro egg of the group whose pair of ints begins at the first spawn egg with a
	 * different base colour.
	 */
	public static final RegistryObject<Item> RIDABLE_PRO_KC_SPAWN_EGG = REGISTRY.register("ridable_pro_kc_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDABLE_PRO_KC, -39169, -6750055, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * The eggs for the remaining variants of the earlier two-colour group are split across this
	 * and the next two declarations. Their order here affects only when they are queued, not their
	 * ids.
	 */
	public static final RegistryObject<Item> PRO_ZANE_SPAWN_EGG = REGISTRY.register("pro_zane_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.PRO_ZANE, -10066330, -16750900, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Both prefixes in this name use the ridable_ spelling, matching the other ridable eggs
	 * declared above it.
	 */
	public static final RegistryObject<Item> RIDABLE_PRO_ZANE_SPAWN_EGG = REGISTRY.register("ridable_pro_zane_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDABLE_PRO_ZANE, -10066330, -16750900, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * The last of the four eggs for this entity. It is declared after its pro and ridable-pro
	 * siblings, which shows that field order carries no meaning for the game.
	 */
	public static final RegistryObject<Item> RIDABLE_ZANE_SPAWN_EGG = REGISTRY.register("ridable_zane_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDABLE_ZANE, -10066330, -16750900, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Armor pieces come from nested classes of one armor item class, one class per slot, and take
	 * no arguments here. Material, protection and slot behaviour live in those classes. These four
	 * lines fix only the ids, which item models and language keys are looked up by, so the slot
	 * suffixes must stay as written.
	 */
	public static final RegistryObject<Item> ZANE_SHIRT_ARMOR_HELMET = REGISTRY.register("zane_shirt_armor_helmet", () -> new Zane_ShirtArmorItem.Helmet());
	public static final RegistryObject<Item> ZANE_SHIRT_ARMOR_CHESTPLATE = REGISTRY.register("zane_shirt_armor_chestplate", () -> new Zane_ShirtArmorItem.Chestplate());
	public static final RegistryObject<Item> ZANE_SHIRT_ARMOR_LEGGINGS = REGISTRY.register("zane_shirt_armor_leggings", () -> new Zane_ShirtArmorItem.Leggings());
	public static final RegistryObject<Item> ZANE_SHIRT_ARMOR_BOOTS = REGISTRY.register("zane_shirt_armor_boots", () -> new Zane_ShirtArmorItem.Boots());
	/**
	 * Same four-slot pattern for another group. Each supplier builds a fresh instance when the
	 * event fires, so no two fields share an Item object.
	 */
	public static final RegistryObject<Item> KC_SHIRT_ARMOR_HELMET = REGISTRY.register("kc_shirt_armor_helmet", () -> new KC_ShirtArmorItem.Helmet());
	public static final RegistryObject<Item> KC_SHIRT_ARMOR_CHESTPLATE = REGISTRY.register("kc_shirt_armor_chestplate", () -> new KC_ShirtArmorItem.Chestplate());
	public static final RegistryObject<Item> KC_SHIRT_ARMOR_LEGGINGS = REGISTRY.register("kc_shirt_armor_leggings", () -> new KC_ShirtArmorItem.Leggings());
	public static final RegistryObject<Item> KC_SHIRT_ARMOR_BOOTS = REGISTRY.register("kc_shirt_armor_boots", () -> new KC_ShirtArmorItem.Boots());
	/**
	 * Block items go through the block helper, which takes the name from the block's own registry
	 * id. Because of that, item and block always share a name, and there is no string here to keep
	 * in step. The tab is the only thing chosen per call. The block handle must come from the
	 * blocks class, whose registry Forge fills before items.
	 */
	public static final RegistryObject<Item> KC_SHIRT_BLOCK = block(AphmauAndFriendsModPlModBlocks.KC_SHIRT_BLOCK, AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB);
	/**
	 * Ore and storage block of one group are passed in the order ore then block here, while the
	 * next group lists ore before block in a different position. The order has no effect beyond
	 * queuing.
	 */
	public static final RegistryObject<Item> KC_SHIRT_ORE = block(AphmauAndFriendsModPlModBlocks.KC_SHIRT_ORE, AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB);
	public static final RegistryObject<Item> ZANE_SHIRT_ORE = block(AphmauAndFriendsModPlModBlocks.ZANE_SHIRT_ORE, AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB);
	public static final RegistryObject<Item> ZANE_SHIRT_BLOCK = block(AphmauAndFriendsModPlModBlocks.ZANE_SHIRT_BLOCK, AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB);
	/**
	 * Material item for this group. Groups differ in what their material class is (shirt, dust or
	 * ingot), and nothing in this class enforces a common shape, so each group's recipes must name
	 * its own material id.
	 */
	public static final RegistryObject<Item> ZANE_SHIRT = REGISTRY.register("zane_shirt", () -> new Zane_ShirtItem());
	/**
	 * Material item for the group registered in the lines above. It is declared before that
	 * group's tools but has no dependency on them.
	 */
	public static final RegistryObject<Item> KC_SHIRT_DUST = REGISTRY.register("kc_shirt_dust", () -> new KC_ShirtDustItem());
	/**
	 * Tool items take no constructor arguments here. Tier, damage and speed live in their own
	 * classes, so these lines only decide the registry names and nothing else about the tools.
	 */
	public static final RegistryObject<Item> KC_SHIRT_AXE = REGISTRY.register("kc_shirt_axe", () -> new KC_ShirtAxeItem());
	public static final RegistryObject<Item> KC_SHIRT_PICKAXE = REGISTRY.register("kc_shirt_pickaxe", () -> new KC_ShirtPickaxeItem());
	public static final RegistryObject<Item> KC_SHIRT_SWORD = REGISTRY.register("kc_shirt_sword", () -> new KC_ShirtSwordItem());
	public static final RegistryObject<Item> KC_SHIRT_SHOVEL = REGISTRY.register("kc_shirt_shovel", () -> new KC_ShirtShovelItem());
	public static final RegistryObject<Item> KC_SHIRT_HOE = REGISTRY.register("kc_shirt_hoe", () -> new KC_ShirtHoeItem());
	/**
	 * The second group lists the pickaxe before the axe, unlike the group above. Since ids come
	 * from the strings and not from position, reordering these lines leaves saves and recipes
	 * untouched.
	 */
	public static final RegistryObject<Item> ZANE_SHIRT_PICKAXE = REGISTRY.register("zane_shirt_pickaxe", () -> new Zane_ShirtPickaxeItem());
	public static final RegistryObject<Item> ZANE_SHIRT_AXE = REGISTRY.register("zane_shirt_axe", () -> new Zane_ShirtAxeItem());
	public static final RegistryObject<Item> ZANE_SHIRT_SWORD = REGISTRY.register("zane_shirt_sword", () -> new Zane_ShirtSwordItem());
	public static final RegistryObject<Item> ZANE_SHIRT_SHOVEL = REGISTRY.register("zane_shirt_shovel", () -> new Zane_ShirtShovelItem());
	public static final RegistryObject<Item> ZANE_SHIRT_HOE = REGISTRY.register("zane_shirt_hoe", () -> new Zane_ShirtHoeItem());
	/**
	 * A full armor set for another group. The helmet, chestplate, leggings and boots names follow
	 * the same suffix scheme as the other sets, which resources depend on.
	 */
	public static final RegistryObject<Item> APHMAU_SHIRT_ARMOR_HELMET = REGISTRY.register("aphmau_shirt_armor_helmet", () -> new Aphmau_ShirtArmorItem.Helmet());
	public static final RegistryObject<Item> APHMAU_SHIRT_ARMOR_CHESTPLATE = REGISTRY.register("aphmau_shirt_armor_chestplate", () -> new Aphmau_ShirtArmorItem.Chestplate());
	public static final RegistryObject<Item> APHMAU_SHIRT_ARMOR_LEGGINGS = REGISTRY.register("aphmau_shirt_armor_leggings", () -> new Aphmau_ShirtArmorItem.Leggings());
	public static final RegistryObject<Item> APHMAU_SHIRT_ARMOR_BOOTS = REGISTRY.register("aphmau_shirt_armor_boots", () -> new Aphmau_ShirtArmorItem.Boots());
	/**
	 * The ore and storage block items for this group come from the same block helper, so their
	 * names match the blocks in the blocks class exactly.
	 */
	public static final RegistryObject<Item> APHMAU_SHIRT_ORE = block(AphmauAndFriendsModPlModBlocks.APHMAU_SHIRT_ORE, AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB);
	public static final RegistryObject<Item> APHMAU_SHIRT_BLOCK = block(AphmauAndFriendsModPlModBlocks.APHMAU_SHIRT_BLOCK, AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB);
	/**
	 * This group's material is an ingot item class rather than dust or a shirt. The registry name
	 * is independent of the class name and is what recipes must use.
	 */
	public static final RegistryObject<Item> APHMAU_SHIRT_INGOT = REGISTRY.register("aphmau_shirt_ingot", () -> new Aphmau_ShirtIngotItem());
	/**
	 * Tools for the same group, in pickaxe, axe, sword, shovel, hoe order. Every later group keeps
	 * this order.
	 */
	public static final RegistryObject<Item> APHMAU_SHIRT_PICKAXE = REGISTRY.register("aphmau_shirt_pickaxe", () -> new Aphmau_ShirtPickaxeItem());
	public static final RegistryObject<Item> APHMAU_SHIRT_AXE = REGISTRY.register("aphmau_shirt_axe", () -> new Aphmau_ShirtAxeItem());
	public static final RegistryObject<Item> APHMAU_SHIRT_SWORD = REGISTRY.register("aphmau_shirt_sword", () -> new Aphmau_ShirtSwordItem());
	public static final RegistryObject<Item> APHMAU_SHIRT_SHOVEL = REGISTRY.register("aphmau_shirt_shovel", () -> new Aphmau_ShirtShovelItem());
	public static final RegistryObject<Item> APHMAU_SHIRT_HOE = REGISTRY.register("aphmau_shirt_hoe", () -> new Aphmau_ShirtHoeItem());
	/**
	 * The variant prefix is spelled rideable_ from this group on, while earlier groups use
	 * ridable_. These strings are the stored ids, so changing either spelling makes existing items
	 * with the old id disappear from worlds.
	 */
	public static final RegistryObject<Item> EIN_SPAWN_EGG = REGISTRY.register("ein_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.EIN, -13408513, -13421569, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * The rideable egg shares the base egg's colour pair. As in the other groups, the pair is
	 * copied, not referenced.
	 */
	public static final RegistryObject<Item> RIDEABLE_EIN_SPAWN_EGG = REGISTRY.register("rideable_ein_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDEABLE_EIN, -13408513, -13421569, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * The pro egg for this group, with the same tab and colours as its siblings.
	 */
	public static final RegistryObject<Item> PRO_EIN_SPAWN_EGG = REGISTRY.register("pro_ein_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.PRO_EIN, -13408513, -13421569, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Rideable-pro egg. Here the combined variant directly follows its siblings, unlike the
	 * earlier groups where it is declared far below.
	 */
	public static final RegistryObject<Item> RIDEABLE_PRO_EIN_SPAWN_EGG = REGISTRY.register("rideable_pro_ein_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDEABLE_PRO_EIN, -13408513, -13421569, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Four armor slots for this group, built from the nested classes of its own armor item class.
	 */
	public static final RegistryObject<Item> EIN_SHIRT_ARMOR_HELMET = REGISTRY.register("ein_shirt_armor_helmet", () -> new Ein_ShirtArmorItem.Helmet());
	public static final RegistryObject<Item> EIN_SHIRT_ARMOR_CHESTPLATE = REGISTRY.register("ein_shirt_armor_chestplate", () -> new Ein_ShirtArmorItem.Chestplate());
	public static final RegistryObject<Item> EIN_SHIRT_ARMOR_LEGGINGS = REGISTRY.register("ein_shirt_armor_leggings", () -> new Ein_ShirtArmorItem.Leggings());
	public static final RegistryObject<Item> EIN_SHIRT_ARMOR_BOOTS = REGISTRY.register("ein_shirt_armor_boots", () -> new Ein_ShirtArmorItem.Boots());
	/**
	 * The ore block item is placed in the general elements tab. Only two block items in this class
	 * use the gems tab.
	 */
	public static final RegistryObject<Item> EIN_SHIRT_ORE = block(AphmauAndFriendsModPlModBlocks.EIN_SHIRT_ORE, AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB);
	public static final RegistryObject<Item> EIN_SHIRT_BLOCK = block(AphmauAndFriendsModPlModBlocks.EIN_SHIRT_BLOCK, AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB);
	/**
	 * Material item whose id ends without a suffix such as _dust or _ingot, so the id is just the
	 * group prefix plus shirt.
	 */
	public static final RegistryObject<Item> EIN_SHIRT = REGISTRY.register("ein_shirt", () -> new Ein_ShirtItem());
	/**
	 * Tool set for the group, with one supplier per tool. The five names must match recipe and
	 * model files that refer to them by id.
	 */
	public static final RegistryObject<Item> EIN_SHIRT_PICKAXE = REGISTRY.register("ein_shirt_pickaxe", () -> new Ein_ShirtPickaxeItem());
	public static final RegistryObject<Item> EIN_SHIRT_AXE = REGISTRY.register("ein_shirt_axe", () -> new Ein_ShirtAxeItem());
	public static final RegistryObject<Item> EIN_SHIRT_SWORD = REGISTRY.register("ein_shirt_sword", () -> new Ein_ShirtSwordItem());
	public static final RegistryObject<Item> EIN_SHIRT_SHOVEL = REGISTRY.register("ein_shirt_shovel", () -> new Ein_ShirtShovelItem());
	public static final RegistryObject<Item> EIN_SHIRT_HOE = REGISTRY.register("ein_shirt_hoe", () -> new Ein_ShirtHoeItem());
	/**
	 * Start of the next group's four spawn eggs, with a colour pair shared by all four.
	 */
	public static final RegistryObject<Item> AARON_SPAWN_EGG = REGISTRY.register("aaron_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.AARON, -3407770, -52429, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Uses the rideable_ spelling, like every group from the earlier rideable point onward.
	 */
	public static final RegistryObject<Item> RIDEABLE_AARON_SPAWN_EGG = REGISTRY.register("rideable_aaron_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDEABLE_AARON, -3407770, -52429, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Pro variant, differing from the base egg only in entity holder and name.
	 */
	public static final RegistryObject<Item> PRO_AARON_SPAWN_EGG = REGISTRY.register("pro_aaron_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.PRO_AARON, -3407770, -52429, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Combined variant, completing the four-egg pattern for this group.
	 */
	public static final RegistryObject<Item> RIDEABLE_PRO_AARON_SPAWN_EGG = REGISTRY.register("rideable_pro_aaron_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDEABLE_PRO_AARON, -3407770, -52429, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Armor set built the same way as the other groups. The suppliers defer construction until the
	 * registry event.
	 */
	public static final RegistryObject<Item> AARON_SHIRT_ARMOR_HELMET = REGISTRY.register("aaron_shirt_armor_helmet", () -> new Aaron_ShirtArmorItem.Helmet());
	public static final RegistryObject<Item> AARON_SHIRT_ARMOR_CHESTPLATE = REGISTRY.register("aaron_shirt_armor_chestplate", () -> new Aaron_ShirtArmorItem.Chestplate());
	public static final RegistryObject<Item> AARON_SHIRT_ARMOR_LEGGINGS = REGISTRY.register("aaron_shirt_armor_leggings", () -> new Aaron_ShirtArmorItem.Leggings());
	public static final RegistryObject<Item> AARON_SHIRT_ARMOR_BOOTS = REGISTRY.register("aaron_shirt_armor_boots", () -> new Aaron_ShirtArmorItem.Boots());
	/**
	 * The ore and storage block items for this group are derived from the blocks' ids by the
	 * helper.
	 */
	public static final RegistryObject<Item> AARON_SHIRT_ORE = block(AphmauAndFriendsModPlModBlocks.AARON_SHIRT_ORE, AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB);
	public static final RegistryObject<Item> AARON_SHIRT_BLOCK = block(AphmauAndFriendsModPlModBlocks.AARON_SHIRT_BLOCK, AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB);
	/**
	 * This group's material is a dust item class. Its id is the only link recipes have to it.
	 */
	public static final RegistryObject<Item> AARON_SHIRT_DUST = REGISTRY.register("aaron_shirt_dust", () -> new Aaron_ShirtDustItem());
	/**
	 * Five tools follow, each built from its own class with no shared parameters visible here.
	 */
	public static final RegistryObject<Item> AARON_SHIRT_PICKAXE = REGISTRY.register("aaron_shirt_pickaxe", () -> new Aaron_ShirtPickaxeItem());
	public static final RegistryObject<Item> AARON_SHIRT_AXE = REGISTRY.register("aaron_shirt_axe", () -> new Aaron_ShirtAxeItem());
	public static final RegistryObject<Item> AARON_SHIRT_SWORD = REGISTRY.register("aaron_shirt_sword", () -> new Aaron_ShirtSwordItem());
	public static final RegistryObject<Item> AARON_SHIRT_SHOVEL = REGISTRY.register("aaron_shirt_shovel", () -> new Aaron_ShirtShovelItem());
	public static final RegistryObject<Item> AARON_SHIRT_HOE = REGISTRY.register("aaron_shirt_hoe", () -> new Aaron_ShirtHoeItem());
	/**
	 * Next group's eggs. The first of this pair of ints is also passed as the second colour of a
	 * later group's eggs, so the two groups' eggs share one colour.
	 */
	public static final RegistryObject<Item> NOI_SPAWN_EGG = REGISTRY.register("noi_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.NOI, -205, -39424, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Rideable egg with the same pair as the base egg above.
	 */
	public static final RegistryObject<Item> RIDEABLE_NOI_SPAWN_EGG = REGISTRY.register("rideable_noi_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDEABLE_NOI, -205, -39424, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Pro egg for this group.
	 */
	public static final RegistryObject<Item> PRO_NOI_SPAWN_EGG = REGISTRY.register("pro_noi_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.PRO_NOI, -205, -39424, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Rideable-pro egg, the last of this group's four eggs.
	 */
	public static final RegistryObject<Item> RIDEABLE_PRO_NOI_SPAWN_EGG = REGISTRY.register("rideable_pro_noi_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDEABLE_PRO_NOI, -205, -39424, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Armor set for this group, one nested class per slot.
	 */
	public static final RegistryObject<Item> NOI_SHIRT_ARMOR_HELMET = REGISTRY.register("noi_shirt_armor_helmet", () -> new Noi_ShirtArmorItem.Helmet());
	public static final RegistryObject<Item> NOI_SHIRT_ARMOR_CHESTPLATE = REGISTRY.register("noi_shirt_armor_chestplate", () -> new Noi_ShirtArmorItem.Chestplate());
	public static final RegistryObject<Item> NOI_SHIRT_ARMOR_LEGGINGS = REGISTRY.register("noi_shirt_armor_leggings", () -> new Noi_ShirtArmorItem.Leggings());
	public static final RegistryObject<Item> NOI_SHIRT_ARMOR_BOOTS = REGISTRY.register("noi_shirt_armor_boots", () -> new Noi_ShirtArmorItem.Boots());
	/**
	 * The ore and storage block items come through the helper, in the general tab.
	 */
	public static final RegistryObject<Item> NOI_SHIRT_ORE = block(AphmauAndFriendsModPlModBlocks.NOI_SHIRT_ORE, AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB);
	public static final RegistryObject<Item> NOI_SHIRT_BLOCK = block(AphmauAndFriendsModPlModBlocks.NOI_SHIRT_BLOCK, AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB);
	/**
	 * Material item for this group, whose id has no suffix after shirt.
	 */
	public static final RegistryObject<Item> NOI_SHIRT = REGISTRY.register("noi_shirt", () -> new Noi_ShirtItem());
	/**
	 * The group's tools, in the same order as the other groups.
	 */
	public static final RegistryObject<Item> NOI_SHIRT_PICKAXE = REGISTRY.register("noi_shirt_pickaxe", () -> new Noi_ShirtPickaxeItem());
	public static final RegistryObject<Item> NOI_SHIRT_AXE = REGISTRY.register("noi_shirt_axe", () -> new Noi_ShirtAxeItem());
	public static final RegistryObject<Item> NOI_SHIRT_SWORD = REGISTRY.register("noi_shirt_sword", () -> new Noi_ShirtSwordItem());
	public static final RegistryObject<Item> NOI_SHIRT_SHOVEL = REGISTRY.register("noi_shirt_shovel", () -> new Noi_ShirtShovelItem());
	public static final RegistryObject<Item> NOI_SHIRT_HOE = REGISTRY.register("noi_shirt_hoe", () -> new Noi_ShirtHoeItem());
	/**
	 * This group's eggs use a second colour that is also used by an earlier group's eggs, so only
	 * the base colour tells them apart.
	 */
	public static final RegistryObject<Item> PIERCE_SPAWN_EGG = REGISTRY.register("pierce_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.PIERCE, -10053121, -13421569, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Rideable variant with this group's colour pair.
	 */
	public static final RegistryObject<Item> RIDEABLE_PIERCE_SPAWN_EGG = REGISTRY.register("rideable_pierce_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDEABLE_PIERCE, -10053121, -13421569, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Pro variant with this group's colour pair.
	 */
	public static final RegistryObject<Item> PRO_PIERCE_SPAWN_EGG = REGISTRY.register("pro_pierce_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.PRO_PIERCE, -10053121, -13421569, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Rideable-pro variant with this group's colour pair.
	 */
	public static final RegistryObject<Item> RIDEABLE_PRO_PIERCE_SPAWN_EGG = REGISTRY.register("rideable_pro_pierce_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDEABLE_PRO_PIERCE, -10053121, -13421569, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Armor set, which follows the slot naming used by all other sets.
	 */
	public static final RegistryObject<Item> PIERCE_SHIRT_ARMOR_HELMET = REGISTRY.register("pierce_shirt_armor_helmet", () -> new Pierce_ShirtArmorItem.Helmet());
	public static final RegistryObject<Item> PIERCE_SHIRT_ARMOR_CHESTPLATE = REGISTRY.register("pierce_shirt_armor_chestplate", () -> new Pierce_ShirtArmorItem.Chestplate());
	public static final RegistryObject<Item> PIERCE_SHIRT_ARMOR_LEGGINGS = REGISTRY.register("pierce_shirt_armor_leggings", () -> new Pierce_ShirtArmorItem.Leggings());
	public static final RegistryObject<Item> PIERCE_SHIRT_ARMOR_BOOTS = REGISTRY.register("pierce_shirt_armor_boots", () -> new Pierce_ShirtArmorItem.Boots());
	/**
	 * The ore and storage block items for this group.
	 */
	public static final RegistryObject<Item> PIERCE_SHIRT_ORE = block(AphmauAndFriendsModPlModBlocks.PIERCE_SHIRT_ORE, AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB);
	public static final RegistryObject<Item> PIERCE_SHIRT_BLOCK = block(AphmauAndFriendsModPlModBlocks.PIERCE_SHIRT_BLOCK, AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB);
	/**
	 * This group's material is an ingot class, like one earlier group. The other groups use dust
	 * or a shirt item instead.
	 */
	public static final RegistryObject<Item> PIERCE_SHIRT_INGOT = REGISTRY.register("pierce_shirt_ingot", () -> new Pierce_ShirtIngotItem());
	/**
	 * Tool set for the group.
	 */
	public static final RegistryObject<Item> PIERCE_SHIRT_PICKAXE = REGISTRY.register("pierce_shirt_pickaxe", () -> new Pierce_ShirtPickaxeItem());
	public static final RegistryObject<Item> PIERCE_SHIRT_AXE = REGISTRY.register("pierce_shirt_axe", () -> new Pierce_ShirtAxeItem());
	public static final RegistryObject<Item> PIERCE_SHIRT_SWORD = REGISTRY.register("pierce_shirt_sword", () -> new Pierce_ShirtSwordItem());
	public static final RegistryObject<Item> PIERCE_SHIRT_SHOVEL = REGISTRY.register("pierce_shirt_shovel", () -> new Pierce_ShirtShovelItem());
	public static final RegistryObject<Item> PIERCE_SHIRT_HOE = REGISTRY.register("pierce_shirt_hoe", () -> new Pierce_ShirtHoeItem());
	/**
	 * Eggs for the next group. Their base colour is reused by the following group's eggs, which
	 * pass a different second colour.
	 */
	public static final RegistryObject<Item> KIM_SPAWN_EGG = REGISTRY.register("kim_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.KIM, -10079488, -10027009, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Rideable egg for the group.
	 */
	public static final RegistryObject<Item> RIDEABLE_KIM_SPAWN_EGG = REGISTRY.register("rideable_kim_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDEABLE_KIM, -10079488, -10027009, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Pro egg for the group.
	 */
	public static final RegistryObject<Item> PRO_KIM_SPAWN_EGG = REGISTRY.register("pro_kim_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.PRO_KIM, -10079488, -10027009, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Rideable-pro egg for the group.
	 */
	public static final RegistryObject<Item> RIDEABLE_PRO_KIM_SPAWN_EGG = REGISTRY.register("rideable_pro_kim_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDEABLE_PRO_KIM, -10079488, -10027009, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Armor set for this group.
	 */
	public static final RegistryObject<Item> KIM_SHIRT_ARMOR_HELMET = REGISTRY.register("kim_shirt_armor_helmet", () -> new Kim_ShirtArmorItem.Helmet());
	public static final RegistryObject<Item> KIM_SHIRT_ARMOR_CHESTPLATE = REGISTRY.register("kim_shirt_armor_chestplate", () -> new Kim_ShirtArmorItem.Chestplate());
	public static final RegistryObject<Item> KIM_SHIRT_ARMOR_LEGGINGS = REGISTRY.register("kim_shirt_armor_leggings", () -> new Kim_ShirtArmorItem.Leggings());
	public static final RegistryObject<Item> KIM_SHIRT_ARMOR_BOOTS = REGISTRY.register("kim_shirt_armor_boots", () -> new Kim_ShirtArmorItem.Boots());
	/**
	 * The ore and storage block items through the helper.
	 */
	public static final RegistryObject<Item> KIM_SHIRT_ORE = block(AphmauAndFriendsModPlModBlocks.KIM_SHIRT_ORE, AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB);
	public static final RegistryObject<Item> KIM_SHIRT_BLOCK = block(AphmauAndFriendsModPlModBlocks.KIM_SHIRT_BLOCK, AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB);
	/**
	 * The group's material is a dust item class.
	 */
	public static final RegistryObject<Item> KIM_SHIRT_DUST = REGISTRY.register("kim_shirt_dust", () -> new Kim_ShirtDustItem());
	/**
	 * Tools for this group.
	 */
	public static final RegistryObject<Item> KIM_SHIRT_PICKAXE = REGISTRY.register("kim_shirt_pickaxe", () -> new Kim_ShirtPickaxeItem());
	public static final RegistryObject<Item> KIM_SHIRT_AXE = REGISTRY.register("kim_shirt_axe", () -> new Kim_ShirtAxeItem());
	public static final RegistryObject<Item> KIM_SHIRT_SWORD = REGISTRY.register("kim_shirt_sword", () -> new Kim_ShirtSwordItem());
	public static final RegistryObject<Item> KIM_SHIRT_SHOVEL = REGISTRY.register("kim_shirt_shovel", () -> new Kim_ShirtShovelItem());
	public static final RegistryObject<Item> KIM_SHIRT_HOE = REGISTRY.register("kim_shirt_hoe", () -> new Kim_ShirtHoeItem());
	/**
	 * Shares its base colour with the previous group's eggs, and its second colour matches the
	 * base colour of an earlier group. Eggs of several groups can therefore look partly alike.
	 */
	public static final RegistryObject<Item> MAC_SPAWN_EGG = REGISTRY.register("mac_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.MAC, -10079488, -205, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Rideable egg, with the same pair of ints.
	 */
	public static final RegistryObject<Item> RIDEABLE_MAC_SPAWN_EGG = REGISTRY.register("rideable_mac_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDEABLE_MAC, -10079488, -205, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Pro egg, with the same pair of ints.
	 */
	public static final RegistryObject<Item> PRO_MAC_SPAWN_EGG = REGISTRY.register("pro_mac_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.PRO_MAC, -10079488, -205, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Rideable-pro egg, with the same pair of ints.
	 */
	public static final RegistryObject<Item> RIDEABLE_PRO_MAC_SPAWN_EGG = REGISTRY.register("rideable_pro_mac_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDEABLE_PRO_MAC, -10079488, -205, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Armor set for this group.
	 */
	public static final RegistryObject<Item> MAC_SHIRT_ARMOR_HELMET = REGISTRY.register("mac_shirt_armor_helmet", () -> new Mac_ShirtArmorItem.Helmet());
	public static final RegistryObject<Item> MAC_SHIRT_ARMOR_CHESTPLATE = REGISTRY.register("mac_shirt_armor_chestplate", () -> new Mac_ShirtArmorItem.Chestplate());
	public static final RegistryObject<Item> MAC_SHIRT_ARMOR_LEGGINGS = REGISTRY.register("mac_shirt_armor_leggings", () -> new Mac_ShirtArmorItem.Leggings());
	public static final RegistryObject<Item> MAC_SHIRT_ARMOR_BOOTS = REGISTRY.register("mac_shirt_armor_boots", () -> new Mac_ShirtArmorItem.Boots());
	/**
	 * The ore and storage block items for this group.
	 */
	public static final RegistryObject<Item> MAC_SHIRT_ORE = block(AphmauAndFriendsModPlModBlocks.MAC_SHIRT_ORE, AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB);
	public static final RegistryObject<Item> MAC_SHIRT_BLOCK = block(AphmauAndFriendsModPlModBlocks.MAC_SHIRT_BLOCK, AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB);
	/**
	 * Material item, whose id ends in shirt.
	 */
	public static final RegistryObject<Item> MAC_SHIRT = REGISTRY.register("mac_shirt", () -> new Mac_ShirtItem());
	/**
	 * The tool set follows the common order.
	 */
	public static final RegistryObject<Item> MAC_SHIRT_PICKAXE = REGISTRY.register("mac_shirt_pickaxe", () -> new Mac_ShirtPickaxeItem());
	public static final RegistryObject<Item> MAC_SHIRT_AXE = REGISTRY.register("mac_shirt_axe", () -> new Mac_ShirtAxeItem());
	public static final RegistryObject<Item> MAC_SHIRT_SWORD = REGISTRY.register("mac_shirt_sword", () -> new Mac_ShirtSwordItem());
	public static final RegistryObject<Item> MAC_SHIRT_SHOVEL = REGISTRY.register("mac_shirt_shovel", () -> new Mac_ShirtShovelItem());
	public static final RegistryObject<Item> MAC_SHIRT_HOE = REGISTRY.register("mac_shirt_hoe", () -> new Mac_ShirtHoeItem());
	/**
	 * A standalone sword that belongs to no armor or material group. Its behaviour is defined
	 * entirely in its own item class.
	 */
	public static final RegistryObject<Item> APHMAU_SWORD = REGISTRY.register("aphmau_sword", () -> new AphmauSwordItem());
	/**
	 * Eggs for the last character group, with one colour pair reused by all four eggs.
	 */
	public static final RegistryObject<Item> MICHI_SPAWN_EGG = REGISTRY.register("michi_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.MICHI, -16777216, -65332, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Rideable variant.
	 */
	public static final RegistryObject<Item> RIDEABLE_MICHI_SPAWN_EGG = REGISTRY.register("rideable_michi_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDEABLE_MICHI, -16777216, -65332, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Pro variant.
	 */
	public static final RegistryObject<Item> PRO_MICHI_SPAWN_EGG = REGISTRY.register("pro_michi_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.PRO_MICHI, -16777216, -65332, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * Rideable-pro variant.
	 */
	public static final RegistryObject<Item> RIDEABLE_PRO_MICHI_SPAWN_EGG = REGISTRY.register("rideable_pro_michi_spawn_egg",
			() -> new ForgeSpawnEggItem(AphmauAndFriendsModPlModEntities.RIDEABLE_PRO_MICHI, -16777216, -65332, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB)));
	/**
	 * The final armor set. Like every set, it registers exactly one item per slot.
	 */
	public static final RegistryObject<Item> MICHI_SHIRT_ARMOR_HELMET = REGISTRY.register("michi_shirt_armor_helmet", () -> new Michi_ShirtArmorItem.Helmet());
	public static final RegistryObject<Item> MICHI_SHIRT_ARMOR_CHESTPLATE = REGISTRY.register("michi_shirt_armor_chestplate", () -> new Michi_ShirtArmorItem.Chestplate());
	public static final RegistryObject<Item> MICHI_SHIRT_ARMOR_LEGGINGS = REGISTRY.register("michi_shirt_armor_leggings", () -> new Michi_ShirtArmorItem.Leggings());
	public static final RegistryObject<Item> MICHI_SHIRT_ARMOR_BOOTS = REGISTRY.register("michi_shirt_armor_boots", () -> new Michi_ShirtArmorItem.Boots());
	/**
	 * The ore and storage block items for the last group.
	 */
	public static final RegistryObject<Item> MICHI_SHIRT_ORE = block(AphmauAndFriendsModPlModBlocks.MICHI_SHIRT_ORE, AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB);
	public static final RegistryObject<Item> MICHI_SHIRT_BLOCK = block(AphmauAndFriendsModPlModBlocks.MICHI_SHIRT_BLOCK, AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB);
	/**
	 * Dust material for the last group.
	 */
	public static final RegistryObject<Item> MICHI_SHIRT_DUST = REGISTRY.register("michi_shirt_dust", () -> new Michi_ShirtDustItem());
	/**
	 * The last group's tools, in the common order.
	 */
	public static final RegistryObject<Item> MICHI_SHIRT_PICKAXE = REGISTRY.register("michi_shirt_pickaxe", () -> new Michi_ShirtPickaxeItem());
	public static final RegistryObject<Item> MICHI_SHIRT_AXE = REGISTRY.register("michi_shirt_axe", () -> new Michi_ShirtAxeItem());
	public static final RegistryObject<Item> MICHI_SHIRT_SWORD = REGISTRY.register("michi_shirt_sword", () -> new Michi_ShirtSwordItem());
	public static final RegistryObject<Item> MICHI_SHIRT_SHOVEL = REGISTRY.register("michi_shirt_shovel", () -> new Michi_ShirtShovelItem());
	public static final RegistryObject<Item> MICHI_SHIRT_HOE = REGISTRY.register("michi_shirt_hoe", () -> new Michi_ShirtHoeItem());
	/**
	 * A gem item with no matching block here. Its tab, if any, is set inside its own class, since
	 * no Properties are passed from this file.
	 */
	public static final RegistryObject<Item> ALL_SHIRT_GEM = REGISTRY.register("all_shirt_gem", () -> new AllShirtGemItem());
	/**
	 * Gem item that has a storage block, declared just below.
	 */
	public static final RegistryObject<Item> CRAFT_GEM = REGISTRY.register("craft_gem", () -> new CraftGemItem());
	/**
	 * One of only two block items placed in the gems tab rather than the elements tab. The helper
	 * passes whichever tab is given straight into the item's Properties.
	 */
	public static final RegistryObject<Item> CRAFT_GEM_BLOCK = block(AphmauAndFriendsModPlModBlocks.CRAFT_GEM_BLOCK, AphmauAndFriendsModPlModTabs.TAB_GEMS);
	/**
	 * Block items for the shop blocks use the same helper, so each gets a plain BlockItem. Any
	 * special behaviour must live on the block, not on the item.
	 */
	public static final RegistryObject<Item> INFINITY_FREE_SHOP = block(AphmauAndFriendsModPlModBlocks.INFINITY_FREE_SHOP, AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB);
	/**
	 * Plain shop block item, named after its block's id.
	 */
	public static final RegistryObject<Item> SHOP = block(AphmauAndFriendsModPlModBlocks.SHOP, AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB);
	/**
	 * Standalone gem item built from its own class.
	 */
	public static final RegistryObject<Item> CASH_GEM = REGISTRY.register("cash_gem", () -> new CashGemItem());
	/**
	 * Another shop variant registered the same way, in the elements tab.
	 */
	public static final RegistryObject<Item> APHMAU_INFINITY_FREE_SHOP = block(AphmauAndFriendsModPlModBlocks.APHMAU_INFINITY_FREE_SHOP, AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB);
	/**
	 * Start of a set of items that share a name prefix but no group class. The sword is listed
	 * first, apart from the other tools below.
	 */
	public static final RegistryObject<Item> VILLAGER_SWORD = REGISTRY.register("villager_sword", () -> new VillagerSwordItem());
	/**
	 * Gem for this set. Its storage block item follows two lines down.
	 */
	public static final RegistryObject<Item> VILLAGER_GEM = REGISTRY.register("villager_gem", () -> new VillagerGemItem());
	/**
	 * Material item built from its own class, with no arguments.
	 */
	public static final RegistryObject<Item> VILLAGER_BLOOD = REGISTRY.register("villager_blood", () -> new VillagerBloodItem());
	/**
	 * Second block item in the gems tab. It is registered after the gem item, but the handles do
	 * not depend on each other.
	 */
	public static final RegistryObject<Item> VILLAGER_GEM_BLOCK = block(AphmauAndFriendsModPlModBlocks.VILLAGER_GEM_BLOCK, AphmauAndFriendsModPlModTabs.TAB_GEMS);
	/**
	 * Remaining tools of this set. They are built like the group tools, each from its own class
	 * with no arguments.
	 */
	public static final RegistryObject<Item> VILLAGER_PICKAXE = REGISTRY.register("villager_pickaxe", () -> new VillagerPickaxeItem());
	public static final RegistryObject<Item> VILLAGER_AXE = REGISTRY.register("villager_axe", () -> new VillagerAxeItem());
	public static final RegistryObject<Item> VILLAGER_SHOVEL = REGISTRY.register("villager_shovel", () -> new VillagerShovelItem());
	/**
	 * The last queued entry. After this line the class is fully initialized, and every handle
	 * waits only on the registry event.
	 */
	public static final RegistryObject<Item> VILLAGER_HOE = REGISTRY.register("villager_hoe", () -> new VillagerHoeItem());

	/**
	 * Shared factory for block items. It queues a plain BlockItem under the same name as the given
	 * block, with the given tab, and returns the handle so the calling field can keep it. It is
	 * only called from field initializers declared after REGISTRY, which is what makes REGISTRY
	 * non-null here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be read at once, because a RegistryObject knows its id from creation, but
		// block.get() stays inside the supplier. It throws until the block registry is filled, and
		// Forge fills blocks before items, so the block exists by the time this supplier runs. The
		// String that m_135815_ produces from the block id is the name handed to register, which
		// adds this registry's namespace. A block name already used by another item here would
		// make register throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
