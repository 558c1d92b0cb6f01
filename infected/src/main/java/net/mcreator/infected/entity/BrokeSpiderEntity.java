/*
 * Hostile mob that takes all its goals from InfectedMonster; it adds only ground spawn placement
 * in init, its attribute numbers, and a packet constructor that resolves the registered
 * BROKE_SPIDER type.
 */
package net.mcreator.infected.entity;

import net.mcreator.infected.init.InfectedModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrokeSpiderEntity extends InfectedMonster {
	public BrokeSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectedModEntities.BROKE_SPIDER.get(), world);
	}

	public BrokeSpiderEntity(EntityType<BrokeSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(InfectedModEntities.BROKE_SPIDER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35, health 20, armor 2, damage 5.
		return attributes(0.35, 20, 2, 5);
	}
}
