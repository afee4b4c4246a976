/*
 * Places one Items.f_42393_ stack into slot 0 of the server player's supplied slot map, then calls
 * m_38946_ on f_36096_.
 */
package net.mcreator.aphmauandfriendsmodpl.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class InfinityFreeShopNetheriteswordProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entities, and menus without a supplied Map, leave the player untouched.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42393_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
