// Stand-in for Minecraft's Items: the vanilla items the shop procedures hand out.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42521_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42437_ = new Item(new Item.Properties());
	public static final Item f_42393_ = new Item(new Item.Properties().m_41499_(2031));
}
