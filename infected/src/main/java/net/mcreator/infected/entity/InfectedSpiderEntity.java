/*
 * Hostile mob that reuses InfectedMonster's goals and adds ground spawn placement in init, its
 * attribute numbers, and a packet constructor that resolves INFECTED_SPIDER.
 */
package net.mcreator.infected.entity;

import net.mcreator.infected.init.InfectedModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedSpiderEntity extends InfectedMonster {
	public InfectedSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectedModEntities.INFECTED_SPIDER.get(), world);
	}

	public InfectedSpiderEntity(EntityType<InfectedSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(InfectedModEntities.INFECTED_SPIDER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 16, armor 0, damage 3.
		return attributes(0.3, 16, 0, 3);
	}
}
