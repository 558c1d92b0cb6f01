package net.mcreator.infected.entity;

import net.mcreator.infected.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedMagicballREDProjectileEntity extends InfectedBowProjectileEntity {
	public InfectedMagicballREDProjectileEntity(PlayMessages.SpawnEntity p, Level l) {
		this(InfectedModEntities.INFECTED_MAGICBALL_RED_PROJECTILE.get(), l);
	}

	public InfectedMagicballREDProjectileEntity(EntityType<InfectedMagicballREDProjectileEntity> t, Level l) {
		super(t, l, InfectedModItems.INFECTED_MAGICBALL_RED, (a, e) -> e.m_20254_(5));
	}
}
