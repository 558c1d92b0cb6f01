/*
 * Hostile mob that reuses InfectedMonster's goals and adds ground spawn placement in init, its
 * attribute numbers, and a packet constructor that resolves the INFECTED_CHICKEN type.
 */
package net.mcreator.infected.entity;

import net.mcreator.infected.init.InfectedModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedChickenEntity extends InfectedMonster {
	public InfectedChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectedModEntities.INFECTED_CHICKEN.get(), world);
	}

	public InfectedChickenEntity(EntityType<InfectedChickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(InfectedModEntities.INFECTED_CHICKEN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 6, armor 0, damage 2.
		return attributes(0.3, 6, 0, 2);
	}
}
