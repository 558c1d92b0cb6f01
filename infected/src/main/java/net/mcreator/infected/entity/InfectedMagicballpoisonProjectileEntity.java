/*
 * Magicball projectile showing INFECTED_MAGICBALLPOISON whose hit effect gives the living target a
 * MobEffectInstance of MobEffects.f_19614_ lasting 100 ticks, added after normal arrow handling.
 */
package net.mcreator.infected.entity;

import net.mcreator.infected.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedMagicballpoisonProjectileEntity extends InfectedBowProjectileEntity {
	public InfectedMagicballpoisonProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectedModEntities.INFECTED_MAGICBALLPOISON_PROJECTILE.get(), world);
	}

	public InfectedMagicballpoisonProjectileEntity(EntityType<InfectedMagicballpoisonProjectileEntity> type, Level world) {
		super(type, world, InfectedModItems.INFECTED_MAGICBALLPOISON, (arrow, entity) -> entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100)));
	}
}
