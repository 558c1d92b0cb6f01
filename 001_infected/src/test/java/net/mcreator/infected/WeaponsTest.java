package net.mcreator.infected;

import static net.mcreator.infected.init.InfectedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Predicate;
import launcher.Launcher;
import net.mcreator.infected.entity.InfectedBowProjectileEntity;
import net.mcreator.infected.init.InfectedModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	static final Launcher host = Launcher.boot();

	@Test
	void eachWeaponShootsWhereLookedAndItsHitGivesItsEffect() {
		ServerPlayer p = new ServerPlayer(host.server.m_129783_());
		p.m_7678_(400, 64, 0, 90, 0);
		var entities = p.m_9236_().entities;
		int n = entities.size();
		p.m_150109_().f_35974_.set(0, new ItemStack(INFECTED_BOW.get()));
		host.releaseUsing(p, 20);
		assertEquals(n, entities.size());
		Map.<RegistryObject<Item>, Predicate<LivingEntity>>of(INFECTED_BOW, z -> z.m_21223_() == 20, INFECTED_MAGICBALL_RED, z -> z.m_20094_() == 100,
				INFECTED_MAGICBALL_JUMPER, z -> z.m_20184_().f_82480_() == 2, INFECTED_MAGICBALLPOISON, z -> z.m_21124_(MobEffects.f_19614_).m_19557_() == 100,
				INFECTED_MAGICBALL_KNOCKBACK, z -> z.m_20184_().f_82479_() < -5, INFECTED_MAGICBALL_DAMAGE, z -> z.m_21223_() == 8).forEach((weapon, effect) -> {
			ItemStack ammo = new ItemStack((weapon == INFECTED_BOW ? INFECTEDARROW : weapon).get(), 2);
			p.m_150109_().f_35974_.set(0, weapon == INFECTED_BOW ? new ItemStack(INFECTED_BOW.get()) : ammo);
			p.m_150109_().f_35974_.set(5, ammo);
			host.useItem(p);
			host.releaseUsing(p, 20);
			InfectedBowProjectileEntity arrow = (InfectedBowProjectileEntity) entities.get(entities.size() - 1);
			arrow.m_8119_();
			assertEquals(398, arrow.m_20185_(), 1e-9);
			assertEquals(1, ammo.m_41613_());
			assertSame(ammo.m_41720_(), arrow.m_7846_().m_41720_());
			LivingEntity z = InfectedModEntities.INFECTED_ZOMBIE.get().m_20615_(p.m_9236_());
			arrow.m_5790_(new EntityHitResult(z));
			assertTrue(effect.test(z) && arrow.m_213877_(), weapon.getId().toString());
		});
	}
}
