/*
 * Checks food effects and the cleaner against the shared Launcher: eat finishes one item for a
 * fresh server player, and clean drives a placed FOOD_CLEANER through its menu and button; the
 * last clean call leaves its screen open for the draw and close checks.
 */
package net.mcreator.infected;

import static net.mcreator.infected.init.InfectedModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import launcher.Launcher;
import net.mcreator.infected.init.InfectedModBlocks;
import net.mcreator.infected.procedures.Rotten_fleshProcedure;
import net.mcreator.infected.world.inventory.CleanerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class FoodTest {
	static final Launcher host = Launcher.boot();

	static String eat(Item food) {
		ServerPlayer p = new ServerPlayer(host.server.m_129783_());
		p.m_36324_().m_38705_(10);
		p.m_150109_().f_35974_.set(0, new ItemStack(food));
		// The text is the count left in hand, a space, m_38702_ after eating and then the active
		// effects, so a leading 0 means the item was used up.
		return host.finishUsing(p).m_41613_() + " " + p.m_36324_().m_38702_() + p.m_21220_();
	}

	@Test
	void foodsGiveNutritionAndEffectsOnTheServerOnly() {
		var sick = List.of(new MobEffectInstance(f_19612_, 600, 0), new MobEffectInstance(f_19614_, 100, 0));
		// The expected effects are exactly the two that Rotten_fleshProcedure adds.
		assertEquals("0 8" + sick, eat(INFECTED_SPIDEREYE.get()));
		assertEquals("0 9" + sick, eat(INFECTED_COWEYE.get()));
		assertEquals("0 14" + sick, eat(INFECTEDPORKCHOP.get()));
		assertEquals("0 14" + List.of(new MobEffectInstance(f_19596_, 1200, 1)), eat(FASTER_DRINK.get()));
		var client = host.minecraft.f_91074_;
		// A client-side player must gain no effects, and an entity that is not living must pass
		// without an exception.
		Rotten_fleshProcedure.execute(client);
		assertTrue(client.m_21220_().isEmpty());
		Rotten_fleshProcedure.execute(new Entity(EntityType.f_20532_, client.m_9236_()) {});
	}

	static List<Object> clean(int x, Item food) {
		BlockPos pos = new BlockPos(x, 64, 0);
		host.player.m_9236_().m_46597_(pos, InfectedModBlocks.FOOD_CLEANER.get().m_49966_());
		host.useItemOn(host.player, pos, Direction.UP);
		var s = ((CleanerMenu) host.player.f_36096_).f_38839_;
		s.get(0).m_5852_(new ItemStack(f_42589_, 2));
		s.get(1).m_5852_(new ItemStack(food, 3));
		((Button) CleanerMenu.guistate.get("button:button_clean")).m_5691_();
		return s.subList(0, 3).stream().flatMap(i -> Stream.of(i.m_7993_().m_41613_(), i.m_7993_().m_41720_())).toList();
	}

	@Test
	void cleanerCleansOnlyInfectedFoodAndEscapeCloses() {
		// f_41852_ as food stays at count 0, and f_42485_ is a clean output rather than an
		// infected key, so neither changes anything; infected cow eye yields one f_42579_.
		assertEquals(List.of(2, f_42589_, 0, f_41852_, 0, f_41852_), clean(201, f_41852_));
		assertEquals(List.of(2, f_42589_, 3, f_42485_, 0, f_41852_), clean(202, f_42485_));
		assertEquals(List.of(1, f_42589_, 2, INFECTED_COWEYE.get(), 1, f_42579_), clean(200, INFECTED_COWEYE.get()));
		// The screen drawn is the one opened by the last clean call; its first three draws must
		// name resources under /assets/.
		var g = new GuiGraphics();
		host.minecraft.f_91080_.m_88315_(g, 0, 0, 0);
		assertEquals(6, g.draws.size());
		g.draws.subList(0, 3).forEach(d -> assertNotNull(getClass().getResource("/assets/" + d.toString().replace(':', '/'))));
		// The key press must close the screen, and closing must have returned the leftover cow eye
		// and the cleaned item to the inventory.
		host.minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(host.minecraft.f_91080_);
		var back = host.player.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).toList();
		assertTrue(back.contains(INFECTED_COWEYE.get()) && back.contains(f_42579_));
	}
}
