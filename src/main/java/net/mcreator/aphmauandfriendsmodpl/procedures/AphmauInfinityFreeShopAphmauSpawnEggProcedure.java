/*
 * Puts one APHMAU_SPAWN_EGG stack into the Slot stored under key 0 of the server player's menu
 * slot map, then calls m_38946_ on the menu.
 */
package net.mcreator.aphmauandfriendsmodpl.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AphmauInfinityFreeShopAphmauSpawnEggProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity, a non-server player, or a menu that does not supply a Map leaves
		// everything unchanged.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(AphmauAndFriendsModPlModItems.APHMAU_SPAWN_EGG.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
