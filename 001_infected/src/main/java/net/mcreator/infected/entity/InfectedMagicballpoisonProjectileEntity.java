package net.mcreator.infected.entity;

import net.mcreator.infected.init.InfectedModEntities;
import net.mcreator.infected.init.InfectedModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedMagicballpoisonProjectileEntity extends InfectedBowProjectileEntity {
	public InfectedMagicballpoisonProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectedModEntities.INFECTED_MAGICBALLPOISON_PROJECTILE.get(), world);
	}

	public InfectedMagicballpoisonProjectileEntity(EntityType<? extends InfectedMagicballpoisonProjectileEntity> type, Level world) {
		super(type, world, InfectedModItems.INFECTED_MAGICBALLPOISON);
	}

	@Override
	protected void hit(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
	}
}
