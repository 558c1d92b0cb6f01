/*
 * Magicball projectile that shows INFECTED_MAGICBALL_DAMAGE and has an empty hit effect; it
 * differs from the plain projectile only by the value 8 passed to m_36781_ once super has run.
 */
package net.mcreator.infected.entity;

import net.mcreator.infected.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedMagicballDamageProjectileEntity extends InfectedBowProjectileEntity {
	public InfectedMagicballDamageProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectedModEntities.INFECTED_MAGICBALL_DAMAGE_PROJECTILE.get(), world);
	}

	public InfectedMagicballDamageProjectileEntity(EntityType<InfectedMagicballDamageProjectileEntity> type, Level world) {
		super(type, world, InfectedModItems.INFECTED_MAGICBALL_DAMAGE, (arrow, entity) -> {});
		m_36781_(8);
	}
}
