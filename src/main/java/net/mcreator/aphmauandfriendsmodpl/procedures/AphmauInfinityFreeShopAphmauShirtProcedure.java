/*
 * Puts one APHMAU_SHIRT_INGOT stack into slot 0 of a server player's open slot map, then calls
 * m_38946_ on that same menu.
 */
package net.mcreator.aphmauandfriendsmodpl.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AphmauInfinityFreeShopAphmauShirtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only if f_36096_ is a Supplier whose get() returns a Map, and that map must hold a
		// Slot under key 0, or the cast or call fails.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(AphmauAndFriendsModPlModItems.APHMAU_SHIRT_INGOT.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
