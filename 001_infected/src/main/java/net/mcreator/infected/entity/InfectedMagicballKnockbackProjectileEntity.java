package net.mcreator.infected.entity;

import net.mcreator.infected.init.InfectedModEntities;
import net.mcreator.infected.init.InfectedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedMagicballKnockbackProjectileEntity extends InfectedBowProjectileEntity {
	public InfectedMagicballKnockbackProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectedModEntities.INFECTED_MAGICBALL_KNOCKBACK_PROJECTILE.get(), world);
	}

	public InfectedMagicballKnockbackProjectileEntity(EntityType<? extends InfectedMagicballKnockbackProjectileEntity> type, Level world) {
		super(type, world, InfectedModItems.INFECTED_MAGICBALL_KNOCKBACK);
	}

	@Override
	protected void hit(LivingEntity entity) {
		entity.m_20256_(m_20184_().m_82490_(3));
	}
}
