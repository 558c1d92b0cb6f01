/*
 * Checks every creative tab's name, tabsBefore and item order against one text block, and provides
 * useOnStone, which OilTest also uses to place things.
 */
package net.mcreator.infected;

import static org.junit.jupiter.api.Assertions.*;

import launcher.Launcher;
import net.mcreator.infected.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.Test;

class TabsTest {
	static final Launcher host = Launcher.boot();

	/**
	 * Sets f_50069_ at (x, 64, 0), moves the player above it with m_7678_, uses the item on the
	 * top face and returns whatever block is now above it.
	 */
	static Block useOnStone(Item item, int x) {
		var p = host.player;
		BlockPos g = new BlockPos(x, 64, 0);
		p.m_9236_().m_46597_(g, Blocks.f_50069_.m_49966_());
		p.m_7678_(x + .5, 65, .5, 0, 90);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		host.useItemOn(p, g, Direction.UP);
		return p.m_9236_().m_8055_(g.m_7494_()).m_60734_();
	}

	@Test
	void tabsListTheirEntriesInOrderAndPlayerPlacesABlock() {
		String found = "";
		// Lines follow the registry's iteration order, and each item is named by its path in
		// f_256913_, so a reordered or renamed item changes the text.
		for (var tab : Registry.of(Registries.f_279569_).entries.entrySet()) {
			String items = "";
			for (var s : tab.getValue().entries)
				items += " " + Registry.of(Registries.f_256913_).m_7981_(s.m_41720_()).m_135815_();
			found += tab.getKey().m_135815_() + " " + tab.getValue().tabsBefore + items + "\n";
		}
		// From items onward, each tab lists the tab before it in tabsBefore; the text block's
		// final newline matches the one each line adds.
		assertEquals("""
				natural_blocks [] infectedplant
				spawn_eggs [] infectedsheep_spawn_egg
				mobs [] infected_zombie_spawn_egg infected_spider_spawn_egg infected_cow_spawn_egg infected_chicken_spawn_egg broke_spider_spawn_egg infectedpig_spawn_egg
				items [infected:mobs] infectedarrow infinite_ingot infinite_armor_helmet infinite_armor_chestplate infinite_armor_leggings infinite_armor_boots infai_ingot brokespider_xitem infectedbone oil_bucket
				food [infected:items] infectedrottenflash infected_spidereye infected_coweye infected_chickeneye infectedporkchop faster_drink
				blocks [infected:food] infinite_ore infinite_block infai_ore infai_block infected_brick infected_grass infectedwood grassi spider_block ultraspiderblock food_cleaner infectedplanks infectedleaf
				tools [infected:blocks] infinite_pickaxe infinite_axe infinite_sword infinite_shovel infinite_hoe infected_bow
				magic [infected:tools] zombieblock infected_magicball_red infected_magicball_jumper infected_magicballpoison infected_magicball_knockback infected_magicball_damage
				""", found);
		// Placing the brick item on stone at x 100 must put the brick block on top.
		assertSame(InfectedModBlocks.INFECTED_BRICK.get(), useOnStone(InfectedModItems.INFECTED_BRICK.get(), 100));
	}
}
