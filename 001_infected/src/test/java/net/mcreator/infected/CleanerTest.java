package net.mcreator.infected;

import static org.junit.jupiter.api.Assertions.*;

import launcher.Launcher;
import net.mcreator.infected.init.*;
import net.mcreator.infected.world.inventory.CleanerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class CleanerTest {
	static final Launcher host = Launcher.boot();

	static String clean(int x, Item food) {
		BlockPos pos = new BlockPos(x, 64, 0);
		host.player.m_9236_().m_46597_(pos, InfectedModBlocks.FOOD_CLEANER.get().m_49966_());
		host.useItemOn(host.player, pos, Direction.UP);
		CleanerMenu menu = (CleanerMenu) host.player.f_36096_;
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42589_, 2));
		menu.get().get(1).m_5852_(new ItemStack(food, 3));
		((Button) CleanerMenu.guistate.get("button:button_clean")).m_5691_();
		return menu.get().values().stream().map(s -> s.m_7993_().toString()).toList().toString();
	}

	@Test
	void cowEyeCleansToBeefThenEscapeCloses() {
		assertEquals("[1 minecraft:potion, 2 infected:infected_coweye, 1 minecraft:beef]", clean(200, InfectedModItems.INFECTED_COWEYE.get()));
		GuiGraphics g = new GuiGraphics();
		host.minecraft.f_91080_.m_88315_(g, 0, 0, 0);
		assertEquals(6, g.draws.size());
		g.draws.subList(0, 3).forEach(d -> assertNotNull(getClass().getResource("/assets/infected/" + ((ResourceLocation) d.what()).m_135815_())));
		host.minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(host.minecraft.f_91080_);
		assertTrue(host.player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == InfectedModItems.INFECTED_COWEYE.get()));
	}

	@Test
	void nothingChangesWithoutFoodOrWithCleanFood() {
		assertEquals("[2 minecraft:potion, 0 minecraft:air, 0 minecraft:air]", clean(201, Items.f_41852_));
		assertEquals("[2 minecraft:potion, 3 minecraft:porkchop, 0 minecraft:air]", clean(202, Items.f_42485_));
	}
}
