package net.mcreator.infected.entity;

import net.mcreator.infected.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedMagicballpoisonProjectileEntity extends InfectedBowProjectileEntity {
	public InfectedMagicballpoisonProjectileEntity(PlayMessages.SpawnEntity p, Level l) {
		this(InfectedModEntities.INFECTED_MAGICBALLPOISON_PROJECTILE.get(), l);
	}

	public InfectedMagicballpoisonProjectileEntity(EntityType<InfectedMagicballpoisonProjectileEntity> t, Level l) {
		super(t, l, InfectedModItems.INFECTED_MAGICBALLPOISON, (a, e) -> e.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100)));
	}
}
