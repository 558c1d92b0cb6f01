package net.mcreator.infected.entity;

import net.mcreator.infected.init.InfectedModEntities;
import net.mcreator.infected.init.InfectedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class InfectedMagicballDamageProjectileEntity extends InfectedBowProjectileEntity {
	public InfectedMagicballDamageProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectedModEntities.INFECTED_MAGICBALL_DAMAGE_PROJECTILE.get(), world);
	}

	public InfectedMagicballDamageProjectileEntity(EntityType<? extends InfectedMagicballDamageProjectileEntity> type, Level world) {
		super(type, world, InfectedModItems.INFECTED_MAGICBALL_DAMAGE);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		m_36781_(m_36789_() * 4);
		super.m_5790_(entityHitResult);
	}
}
