/*
 * Arrow entity that is also the base for the magicball projectiles: each supplies the item it
 * shows and an effect that runs on a living target after normal arrow hit handling. The plain bow
 * projectile shows INFECTEDARROW and its effect does nothing.
 */
package net.mcreator.infected.entity;

import java.util.function.*;

import net.mcreator.infected.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class InfectedBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Read on every m_7846_ call; InfectedBowItem uses that item to find the ammo it consumes.
	 */
	private final Supplier<Item> item;
	/**
	 * Receives the projectile itself and the living entity that was hit.
	 */
	private final BiConsumer<AbstractArrow, LivingEntity> effect;

	public InfectedBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectedModEntities.INFECTED_BOW_PROJECTILE.get(), world);
	}

	public InfectedBowProjectileEntity(EntityType<InfectedBowProjectileEntity> type, Level world) {
		this(type, world, InfectedModItems.INFECTEDARROW, (arrow, entity) -> {});
	}

	protected InfectedBowProjectileEntity(EntityType<? extends AbstractArrow> type, Level world, Supplier<Item> item, BiConsumer<AbstractArrow, LivingEntity> effect) {
		super(type, world);
		this.item = item;
		this.effect = effect;
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, holding one of the supplied item.
		return new ItemStack(item.get());
	}

	@Override
	public void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		// The effect runs only when m_5776_ is false and the hit entity is a LivingEntity, and
		// always after super has handled the hit.
		if (!m_9236_().m_5776_() && hit.m_82443_() instanceof LivingEntity entity)
			effect.accept(this, entity);
	}
}
