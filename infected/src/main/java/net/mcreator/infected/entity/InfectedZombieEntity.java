/*
 * Hostile mob that reuses InfectedMonster's goals and adds ground spawn placement in init, its
 * attribute numbers, and a packet constructor that resolves INFECTED_ZOMBIE.
 */
package net.mcreator.infected.entity;

import net.mcreator.infected.init.InfectedModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedZombieEntity extends InfectedMonster {
	public InfectedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectedModEntities.INFECTED_ZOMBIE.get(), world);
	}

	public InfectedZombieEntity(EntityType<InfectedZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(InfectedModEntities.INFECTED_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 24, armor 2, damage 4.
		return attributes(0.25, 24, 2, 4);
	}
}
