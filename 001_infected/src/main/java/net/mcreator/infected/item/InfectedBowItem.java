package net.mcreator.infected.item;

import java.util.function.Supplier;

import net.mcreator.infected.init.InfectedModEntities;
import net.mcreator.infected.init.InfectedModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// The magic balls extend this, each being its own ammunition.
public class InfectedBowItem extends Item {
	private final Supplier<Item> ammo;
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;

	public InfectedBowItem() {
		this(new Item.Properties().m_41487_(1), InfectedModItems.INFECTEDARROW, InfectedModEntities.INFECTED_BOW_PROJECTILE);
	}

	protected InfectedBowItem(Item.Properties properties, Supplier<Item> ammo, Supplier<? extends EntityType<? extends AbstractArrow>> projectile) {
		super(properties);
		this.ammo = ammo;
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (world.m_5776_() || !(entityLiving instanceof Player entity))
			return;
		for (ItemStack stack : entity.m_150109_().f_35974_)
			if (stack.m_150930_(ammo.get())) {
				AbstractArrow entityarrow = projectile.get().m_20615_(world);
				Vec3 eyes = entity.m_146892_(), look = entity.m_20154_();
				entityarrow.m_6034_(eyes.f_82479_(), eyes.f_82480_() - 0.1, eyes.f_82481_());
				entityarrow.m_6686_(look.f_82479_(), look.f_82480_(), look.f_82481_(), 2, 0);
				world.m_7967_(entityarrow);
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
				return;
			}
	}
}
