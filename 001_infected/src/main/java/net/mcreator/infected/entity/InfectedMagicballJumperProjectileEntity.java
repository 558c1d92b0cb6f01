package net.mcreator.infected.entity;

import net.mcreator.infected.init.InfectedModEntities;
import net.mcreator.infected.init.InfectedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedMagicballJumperProjectileEntity extends InfectedBowProjectileEntity {
	public InfectedMagicballJumperProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectedModEntities.INFECTED_MAGICBALL_JUMPER_PROJECTILE.get(), world);
	}

	public InfectedMagicballJumperProjectileEntity(EntityType<? extends InfectedMagicballJumperProjectileEntity> type, Level world) {
		super(type, world, InfectedModItems.INFECTED_MAGICBALL_JUMPER);
	}

	@Override
	protected void hit(LivingEntity entity) {
		entity.m_20334_(0, 2, 0);
	}
}
