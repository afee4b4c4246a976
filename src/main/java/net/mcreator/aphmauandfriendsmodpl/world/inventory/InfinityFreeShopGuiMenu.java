package net.mcreator.aphmauandfriendsmodpl.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 holds the product a button puts there; the player's 36 slots follow it.
 */
public class InfinityFreeShopGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public InfinityFreeShopGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AphmauAndFriendsModPlModMenus.INFINITY_FREE_SHOP_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Beside the "collect your purchase" label of the screen. It takes nothing in, as the next
		// purchase replaces what it holds.
		this.customSlots.put(0, this.m_38897_(new Slot(new SimpleContainer(1), 0, 157, 80) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Rows take inventory indices 9 to 35. For example, row 2, column 8 is 8 + 3 * 9 = 35. The
		// hotbar, 0 to 8, comes last, so menu slots 1 to 27 are the rows and 28 to 36 the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 39 + sj * 18, 120 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 39 + si * 18, 178));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		// Only the product moves, into the player's slots; nothing moves back into slot 0.
		if (index != 0 || !slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		// Copied before the move, because the move shrinks itemstack; the caller gets what the
		// slot held.
		ItemStack moved = itemstack.m_41777_();
		// Targets run from 1 to the end, so slot 0 is never a target, and are searched from the
		// end first. When nothing fits, the product stays.
		if (!this.m_38903_(itemstack, 1, this.f_38839_.size(), true))
			return ItemStack.f_41583_;
		// An emptied slot is set empty; a partly moved stack is only marked changed.
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// A product left in slot 0 goes back to the player, so closing never loses a purchase.
		if (playerIn instanceof ServerPlayer serverPlayer && this.customSlots.get(0).m_6657_()) {
			serverPlayer.m_150109_().m_150079_(this.customSlots.get(0).m_7993_());
			this.customSlots.get(0).m_5852_(ItemStack.f_41583_);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
