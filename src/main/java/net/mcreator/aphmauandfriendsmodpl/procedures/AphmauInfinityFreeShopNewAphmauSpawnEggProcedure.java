/*
 * Gives a server player one NEW_APHMAU_SPAWN_EGG by overwriting the Slot at key 0 of the slot map
 * that its f_36096_ menu supplies, then calls m_38946_.
 */
package net.mcreator.aphmauandfriendsmodpl.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AphmauInfinityFreeShopNewAphmauSpawnEggProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the entity is a ServerPlayer whose f_36096_ is a Supplier
		// returning a Map.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(AphmauAndFriendsModPlModItems.NEW_APHMAU_SPAWN_EGG.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
