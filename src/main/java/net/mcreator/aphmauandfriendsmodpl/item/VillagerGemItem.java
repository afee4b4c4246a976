/*
 * Gem item on the TAB_GEMS tab, built with 64 and Rarity.RARE. Its overrides return constants and
 * append one fixed line of text to the component list passed in.
 */
package net.mcreator.aphmauandfriendsmodpl.item;

import java.util.List;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VillagerGemItem extends Item {
	public VillagerGemItem() {
		super(new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Returns the constant 3 for every instance, whatever the stack.
	 */
	@Override
	public int m_6473_() {
		return 3;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the superclass adds ahead of the fixed text appended
		// next.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("You can use this gem to make villager tools"));
	}
}
