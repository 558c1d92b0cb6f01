/*
 * Hold-to-use item behind the bow and the magicball items: using it starts m_6672_, and releasing
 * it spawns the projectile type chosen at construction, consuming one item from the first
 * inventory stack that matches the projectile's shown item.
 */
package net.mcreator.infected.item;

import java.util.function.Supplier;

import net.mcreator.infected.entity.InfectedBowProjectileEntity;
import net.mcreator.infected.init.InfectedModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class InfectedBowItem extends Item {
	/**
	 * Resolved only when the item is released, not at construction.
	 */
	private final Supplier<? extends EntityType<? extends InfectedBowProjectileEntity>> projectile;

	public InfectedBowItem() {
		// The default bow passes 1 to m_41487_ and fires INFECTED_BOW_PROJECTILE.
		this(new Properties().m_41487_(1), InfectedModEntities.INFECTED_BOW_PROJECTILE);
	}

	protected InfectedBowItem(Properties properties, Supplier<? extends EntityType<? extends InfectedBowProjectileEntity>> projectile) {
		super(properties);
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts the use; the shot happens on release in m_5551_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	// Shoots the projectile, using up one of the item it shows.
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Nothing happens when m_5776_ holds or the user is not a Player.
		if (world.m_5776_() || !(entity instanceof Player player))
			return;
		// Created before any ammo is found; when no stack matches, it is never added to the world.
		InfectedBowProjectileEntity arrow = projectile.get().m_20615_(world);
		Item ammo = arrow.m_7846_().m_41720_();
		// The first stack in list order wins; with arrows in the third and seventh stacks, the
		// third loses one.
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (stack.m_150930_(ammo)) {
				var eyes = player.m_146892_();
				var look = player.m_20154_();
				// Starts 0.1 below the eye position; eyes at y 65.62 give a start y of 65.52.
				arrow.m_6034_(eyes.f_82479_(), eyes.f_82480_() - 0.1, eyes.f_82481_());
				arrow.m_6686_(look.f_82479_(), look.f_82480_(), look.f_82481_(), 2, 0);
				world.m_7967_(arrow);
				stack.m_41774_(1);
				return;
			}
	}
}
