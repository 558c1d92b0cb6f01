package net.mcreator.infected.entity;

import net.mcreator.infected.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedMagicballKnockbackProjectileEntity extends InfectedBowProjectileEntity {
	public InfectedMagicballKnockbackProjectileEntity(PlayMessages.SpawnEntity p, Level l) {
		this(InfectedModEntities.INFECTED_MAGICBALL_KNOCKBACK_PROJECTILE.get(), l);
	}

	public InfectedMagicballKnockbackProjectileEntity(EntityType<InfectedMagicballKnockbackProjectileEntity> t, Level l) {
		super(t, l, InfectedModItems.INFECTED_MAGICBALL_KNOCKBACK, (a, e) -> e.m_20256_(a.m_20184_().m_82490_(3)));
	}
}
