/*
 * Provides a Monster subclass that has an interacting player call m_20329_ with it, and that sets
 * spawn placement and attribute values. init and the packet constructor both depend on
 * RIDEABLE_MICHI, so that registry entry has to be populated before either of them runs.
 */
package net.mcreator.aphmauandfriendsmodpl.entity;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RideableMichiEntity extends Monster {
	public RideableMichiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered type and hands it to the type constructor, so both constructors
		// produce the same type.
		this(AphmauAndFriendsModPlModEntities.RIDEABLE_MICHI.get(), world);
	}

	public RideableMichiEntity(EntityType<RideableMichiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Derives retval from this.f_19853_.m_5776_() before calling super, and ignores what super
	 * returns, so the result is always retval.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on each interaction with either hand, independent of super.
		sourceentity.m_20329_(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(AphmauAndFriendsModPlModEntities.RIDEABLE_MICHI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Widened to 20.0; 20 and 3 are half the 40 and 6 used by the Pro classes in this package.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
