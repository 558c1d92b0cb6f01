package net.mcreator.infected;

import static net.mcreator.infected.init.InfectedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import launcher.Launcher;
import net.mcreator.infected.init.InfectedModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class InfiniteTest {
	static final Launcher host = Launcher.boot();

	@Test
	void swordDealsItsTierDamageAndTheFourPiecesWornAddTheirDefence() {
		ServerPlayer p = new ServerPlayer(host.server.m_129783_());
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(INFINITE_SWORD.get()));
		LivingEntity z = InfectedModEntities.INFECTED_ZOMBIE.get().m_20615_(p.m_9236_());
		p.m_5706_(z);
		assertEquals(24 - (1 + 3 + 10), z.m_21223_());
		for (var piece : List.of(INFINITE_ARMOR_HELMET, INFINITE_ARMOR_CHESTPLATE, INFINITE_ARMOR_LEGGINGS, INFINITE_ARMOR_BOOTS)) {
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(piece.get()));
			host.useItem(p);
		}
		assertEquals(5 + 10 + 8 + 5, p.m_21230_());
		assertEquals(4000, new ItemStack(INFINITE_AXE.get()).m_41776_());
		assertEquals(1100, new ItemStack(INFINITE_ARMOR_HELMET.get()).m_41776_());
	}
}
