package net.mcreator.infected.entity;

import net.mcreator.infected.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedMagicballJumperProjectileEntity extends InfectedBowProjectileEntity {
	public InfectedMagicballJumperProjectileEntity(PlayMessages.SpawnEntity p, Level l) {
		this(InfectedModEntities.INFECTED_MAGICBALL_JUMPER_PROJECTILE.get(), l);
	}

	public InfectedMagicballJumperProjectileEntity(EntityType<InfectedMagicballJumperProjectileEntity> t, Level l) {
		super(t, l, InfectedModItems.INFECTED_MAGICBALL_JUMPER, (a, e) -> e.m_20334_(0, 2, 0));
	}
}
