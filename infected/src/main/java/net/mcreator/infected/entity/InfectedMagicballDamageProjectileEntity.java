package net.mcreator.infected.entity;

import net.mcreator.infected.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedMagicballDamageProjectileEntity extends InfectedBowProjectileEntity {
	public InfectedMagicballDamageProjectileEntity(PlayMessages.SpawnEntity p, Level l) {
		this(InfectedModEntities.INFECTED_MAGICBALL_DAMAGE_PROJECTILE.get(), l);
	}

	public InfectedMagicballDamageProjectileEntity(EntityType<InfectedMagicballDamageProjectileEntity> t, Level l) {
		super(t, l, InfectedModItems.INFECTED_MAGICBALL_DAMAGE, (a, e) -> {});
		m_36781_(8);
	}
}
