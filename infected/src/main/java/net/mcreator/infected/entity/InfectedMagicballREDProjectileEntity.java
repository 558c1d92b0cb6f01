/*
 * Magicball projectile showing INFECTED_MAGICBALL_RED whose hit effect calls m_20254_(5) on the
 * living target, after normal arrow handling.
 */
package net.mcreator.infected.entity;

import net.mcreator.infected.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedMagicballREDProjectileEntity extends InfectedBowProjectileEntity {
	public InfectedMagicballREDProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectedModEntities.INFECTED_MAGICBALL_RED_PROJECTILE.get(), world);
	}

	public InfectedMagicballREDProjectileEntity(EntityType<InfectedMagicballREDProjectileEntity> type, Level world) {
		super(type, world, InfectedModItems.INFECTED_MAGICBALL_RED, (arrow, entity) -> entity.m_20254_(5));
	}
}
