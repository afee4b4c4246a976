/*
 * Puts one CRAFT_GEM stack into the Slot under key 0 of a server player's supplied slot map, then
 * calls m_38946_ on that menu.
 */
package net.mcreator.aphmauandfriendsmodpl.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class InfinityFreeShopCraftGemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The map must contain a Slot at key 0; only the null check and these type checks guard
		// the call.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(AphmauAndFriendsModPlModItems.CRAFT_GEM.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
