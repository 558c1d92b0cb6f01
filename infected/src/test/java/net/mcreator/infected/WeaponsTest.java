/*
 * Fires the bow and each magic ball from a server player and checks the flight, ammo use and hit
 * effect, then checks the Infinite sword's hit and the armour set's defence and m_41776_ values.
 */
package net.mcreator.infected;

import static net.mcreator.infected.init.InfectedModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.*;
import launcher.Launcher;
import net.mcreator.infected.entity.InfectedBowProjectileEntity;
import net.mcreator.infected.init.InfectedModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	static final Launcher host = Launcher.boot();
	final ServerPlayer p = new ServerPlayer(host.server.m_129783_());
	final List<ItemStack> inv = p.m_150109_().f_35974_;

	LivingEntity zombie() {
		return InfectedModEntities.INFECTED_ZOMBIE.get().m_20615_(p.m_9236_());
	}

	void shoot(Supplier<Item> w, Predicate<LivingEntity> effect) {
		// The bow draws INFECTEDARROW from slot 5, while a magic ball is its own ammo, so slots 0
		// and 5 then hold the same two-item stack.
		ItemStack ammo = new ItemStack((w == INFECTED_BOW ? INFECTEDARROW : w).get(), 2);
		inv.set(5, ammo);
		inv.set(0, w == INFECTED_BOW ? new ItemStack(w.get()) : ammo);
		host.useItem(p);
		host.releaseUsing(p, 20);
		var arrow = (InfectedBowProjectileEntity) p.m_9236_().entities.get(p.m_9236_().entities.size() - 1);
		arrow.m_8119_();
		// After one tick the projectile must sit at x 398, two blocks off the player's 400, and
		// one ammo item must be gone.
		assertEquals(398, arrow.m_20182_().f_82479_(), 1e-9);
		assertEquals(1, ammo.m_41613_());
		LivingEntity z = zombie();
		arrow.m_5790_(new EntityHitResult(z));
		// m_213877_ must also be true on the projectile after the hit.
		assertTrue(effect.test(z) && arrow.m_213877_());
	}

	@Test
	void eachWeaponShootsWhereLookedAndItsHitGivesItsEffect() {
		p.m_7678_(400, 64, 0, 90, 0);
		int n = p.m_9236_().entities.size();
		// Releasing a bow with no arrow in the inventory must spawn nothing.
		inv.set(0, new ItemStack(INFECTED_BOW.get()));
		host.releaseUsing(p, 20);
		assertEquals(n, p.m_9236_().entities.size());
		shoot(INFECTED_BOW, z -> z.m_21223_() == 20);
		shoot(INFECTED_MAGICBALL_RED, z -> z.m_20094_() == 100);
		shoot(INFECTED_MAGICBALL_JUMPER, z -> z.m_20184_().f_82480_() == 2);
		shoot(INFECTED_MAGICBALLPOISON, z -> z.m_21124_(MobEffects.f_19614_).m_19557_() == 100);
		shoot(INFECTED_MAGICBALL_KNOCKBACK, z -> z.m_20184_().f_82479_() < -5);
		shoot(INFECTED_MAGICBALL_DAMAGE, z -> z.m_21223_() == 8);
	}

	@Test
	void infiniteSwordHitsWithItsTierAndWornArmourAddsItsDefence() {
		inv.set(0, new ItemStack(INFINITE_SWORD.get()));
		LivingEntity z = zombie();
		p.m_5706_(z);
		// A zombie starting at 24 health keeps 10 after 1 + 3 + 10 damage.
		assertEquals(24 - (1 + 3 + 10), z.m_21223_());
		p.m_8061_(FEET, new ItemStack(INFINITE_ARMOR_BOOTS.get()));
		p.m_8061_(LEGS, new ItemStack(INFINITE_ARMOR_LEGGINGS.get()));
		p.m_8061_(CHEST, new ItemStack(INFINITE_ARMOR_CHESTPLATE.get()));
		p.m_8061_(HEAD, new ItemStack(INFINITE_ARMOR_HELMET.get()));
		// Worn pieces add 5 + 8 + 10 + 5 = 28; m_41776_ then gives 1100 (11 × 100) for the helmet
		// and 4000 from TIER for the sword.
		assertEquals(5 + 8 + 10 + 5, p.m_21230_());
		assertEquals(1100, p.m_6844_(HEAD).m_41776_());
		assertEquals(4000, inv.get(0).m_41776_());
	}
}
