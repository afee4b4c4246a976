// Stand-in for Minecraft's Player: its inventory and the menu it has open (null for none).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		// The game passes the player entity type here; this stub passes null.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
