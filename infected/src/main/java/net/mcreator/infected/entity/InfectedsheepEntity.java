/*
 * Hostile mob that reuses InfectedMonster's goals and adds ground spawn placement in init, its
 * attribute numbers, and a packet constructor that resolves INFECTEDSHEEP.
 */
package net.mcreator.infected.entity;

import net.mcreator.infected.init.InfectedModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedsheepEntity extends InfectedMonster {
	public InfectedsheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectedModEntities.INFECTEDSHEEP.get(), world);
	}

	public InfectedsheepEntity(EntityType<InfectedsheepEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(InfectedModEntities.INFECTEDSHEEP.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.23, health 10, armor 1, damage 2.
		return attributes(0.23, 10, 1, 2);
	}
}
