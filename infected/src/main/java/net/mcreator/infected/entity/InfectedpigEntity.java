/*
 * Hostile mob that reuses InfectedMonster's goals and adds ground spawn placement, its attribute
 * numbers and a packet constructor that resolves INFECTEDPIG.
 */
package net.mcreator.infected.entity;

import net.mcreator.infected.init.InfectedModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedpigEntity extends InfectedMonster {
	public InfectedpigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectedModEntities.INFECTEDPIG.get(), world);
	}

	public InfectedpigEntity(EntityType<InfectedpigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(InfectedModEntities.INFECTEDPIG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 12, armor 0, damage 3.
		return attributes(0.25, 12, 0, 3);
	}
}
