/*
 * Magicball projectile showing INFECTED_MAGICBALL_JUMPER whose hit effect calls m_20334_(0, 2, 0)
 * on the living target; arrow handling stays with the base class.
 */
package net.mcreator.infected.entity;

import net.mcreator.infected.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedMagicballJumperProjectileEntity extends InfectedBowProjectileEntity {
	public InfectedMagicballJumperProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectedModEntities.INFECTED_MAGICBALL_JUMPER_PROJECTILE.get(), world);
	}

	public InfectedMagicballJumperProjectileEntity(EntityType<InfectedMagicballJumperProjectileEntity> type, Level world) {
		super(type, world, InfectedModItems.INFECTED_MAGICBALL_JUMPER, (arrow, entity) -> entity.m_20334_(0, 2, 0));
	}
}
