// Stand-in for Minecraft's Monster: spawns only when the level's difficulty is not peaceful.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevel level, BlockPos pos) {
		// Minecraft also requires a valid block below.
		return level.m_46791_() != Difficulty.PEACEFUL;
	}
}
