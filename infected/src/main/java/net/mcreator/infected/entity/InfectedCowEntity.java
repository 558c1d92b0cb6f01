/*
 * Hostile mob that reuses InfectedMonster's goals and adds ground spawn placement, its attribute
 * numbers and a packet constructor resolving INFECTED_COW.
 */
package net.mcreator.infected.entity;

import net.mcreator.infected.init.InfectedModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedCowEntity extends InfectedMonster {
	public InfectedCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectedModEntities.INFECTED_COW.get(), world);
	}

	public InfectedCowEntity(EntityType<InfectedCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(InfectedModEntities.INFECTED_COW.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 14, armor 1, damage 3.
		return attributes(0.25, 14, 1, 3);
	}
}
