package net.mcreator.infected.entity;

import java.util.function.Supplier;

import net.mcreator.infected.init.InfectedModEntities;
import net.mcreator.infected.init.InfectedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

// The magic balls' projectiles extend this: they show their ball and add their effect in hit.
public class InfectedBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	private final Supplier<Item> item;

	public InfectedBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectedModEntities.INFECTED_BOW_PROJECTILE.get(), world);
	}

	public InfectedBowProjectileEntity(EntityType<? extends InfectedBowProjectileEntity> type, Level world) {
		this(type, world, InfectedModItems.INFECTEDARROW);
	}

	protected InfectedBowProjectileEntity(EntityType<? extends InfectedBowProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		if (!m_9236_().m_5776_() && entityHitResult.m_82443_() instanceof LivingEntity entity)
			hit(entity);
	}

	protected void hit(LivingEntity entity) {
	}
}
