package net.mcreator.infected;

import static net.mcreator.infected.init.InfectedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import launcher.Launcher;
import net.mcreator.infected.procedures.Rotten_fleshProcedure;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class FoodTest {
	static final Launcher host = Launcher.boot();

	static String eat(Item food) {
		ServerPlayer p = new ServerPlayer(host.server.m_129783_());
		p.m_36324_().m_38705_(10);
		p.m_150109_().f_35974_.set(0, new ItemStack(food));
		host.finishUsing(p);
		return p.m_36324_().m_38702_() + " " + p.m_150109_().f_35974_.get(0).m_41613_() + " " + p.m_21220_();
	}

	@Test
	void foodsGiveNutritionAndEffectsOnTheServerOnly() {
		var sick = " " + List.of(new MobEffectInstance(MobEffects.f_19612_, 600, 0), new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		assertEquals("8 0" + sick, eat(INFECTED_SPIDEREYE.get()));
		assertEquals("9 0" + sick, eat(INFECTED_COWEYE.get()));
		assertEquals("14 0" + sick, eat(INFECTEDPORKCHOP.get()));
		assertEquals("14 0 " + List.of(new MobEffectInstance(MobEffects.f_19596_, 1200, 1)), eat(FASTER_DRINK.get()));
		LocalPlayer client = new LocalPlayer(host.minecraft.f_91073_);
		Rotten_fleshProcedure.execute(client);
		assertTrue(client.m_21220_().isEmpty());
		assertDoesNotThrow(() -> Rotten_fleshProcedure.execute(new Entity(EntityType.f_20532_, client.m_9236_()) {}));
	}
}
