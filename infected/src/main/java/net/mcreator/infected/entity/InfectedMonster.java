/*
 * Shared base for the infected mobs. It sets their common goals, and offers two static helpers
 * that each subclass calls: spawnOnGround from init to register spawn placement for its type, and
 * attributes from createAttributes to build the attribute set from four numbers.
 */
package net.mcreator.infected.entity;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class InfectedMonster extends Monster {
	protected InfectedMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 melee and priority 3 strolling share f_21345_, so melee wins when both can
		// run; player targeting sits alone in f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	static <T extends Mob> void spawnOnGround(EntityType<T> type) {
		// Placement ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_217057_
		// as the spawn check.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		// Builds on Mob.m_21552_(); for example attributes(0.25, 24, 2, 4) sets f_22279_ 0.25,
		// f_22276_ 24, f_22284_ 2 and f_22281_ 4.
		return Mob.m_21552_().m_22268_(f_22279_, speed).m_22268_(f_22276_, health).m_22268_(f_22284_, armor).m_22268_(f_22281_, damage);
	}
}
