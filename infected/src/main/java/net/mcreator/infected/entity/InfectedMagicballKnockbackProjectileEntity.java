/*
 * Magicball projectile showing INFECTED_MAGICBALL_KNOCKBACK whose hit effect gives the target the
 * projectile's m_20184_ vector times 3 through m_20256_; for example (0.5, 0, 1) becomes (1.5, 0,
 * 3).
 */
package net.mcreator.infected.entity;

import net.mcreator.infected.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedMagicballKnockbackProjectileEntity extends InfectedBowProjectileEntity {
	public InfectedMagicballKnockbackProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectedModEntities.INFECTED_MAGICBALL_KNOCKBACK_PROJECTILE.get(), world);
	}

	public InfectedMagicballKnockbackProjectileEntity(EntityType<InfectedMagicballKnockbackProjectileEntity> type, Level world) {
		super(type, world, InfectedModItems.INFECTED_MAGICBALL_KNOCKBACK, (arrow, entity) -> entity.m_20256_(arrow.m_20184_().m_82490_(3)));
	}
}
