package net.mcreator.infected;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import launcher.Launcher;
import net.mcreator.infected.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class TabsTest {
	static final Launcher host = Launcher.boot();

	@Test
	void tabsListTheirEntriesInOrderAndPlayerPlacesABlock() {
		String tabs = """
				mobs infected_zombie_spawn_egg infected_spider_spawn_egg infected_cow_spawn_egg infected_chicken_spawn_egg broke_spider_spawn_egg infectedpig_spawn_egg
				items infectedarrow infinite_ingot infinite_armor_helmet infinite_armor_chestplate infinite_armor_leggings infinite_armor_boots infai_ingot brokespider_xitem infectedbone oil_bucket
				food infectedrottenflash infected_spidereye infected_coweye infected_chickeneye infectedporkchop faster_drink
				blocks infinite_ore infinite_block infai_ore infai_block infected_brick infected_grass infectedwood grassi spider_block ultraspiderblock food_cleaner infectedplanks infectedleaf
				tools infinite_pickaxe infinite_axe infinite_sword infinite_shovel infinite_hoe infected_bow
				magic zombieblock infected_magicball_red infected_magicball_jumper infected_magicballpoison infected_magicball_knockback infected_magicball_damage
				""", found = "";
		ResourceLocation before = null;
		for (var tab : Registry.of(Registries.f_279569_).entries.entrySet()) {
			String items = tab.getValue().entries.stream().map(s -> Registry.of(Registries.f_256913_).m_7981_(s.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
			if (tab.getKey().m_135827_().equals("infected")) {
				found += tab.getKey().m_135815_() + " " + items + "\n";
				assertEquals(before == null ? List.of() : List.of(before), tab.getValue().tabsBefore);
				before = tab.getKey();
			} else
				assertEquals(Map.of("natural_blocks", "infectedplant", "spawn_eggs", "infectedsheep_spawn_egg").getOrDefault(tab.getKey().m_135815_(), ""), items);
		}
		assertEquals(tabs, found);
		BlockPos ground = new BlockPos(100, 64, 100);
		host.player.m_9236_().m_46597_(ground, Blocks.f_50069_.m_49966_());
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(InfectedModItems.INFECTED_BRICK.get()));
		host.useItemOn(host.player, ground, Direction.UP);
		assertSame(InfectedModBlocks.INFECTED_BRICK.get(), host.player.m_9236_().m_8055_(ground.m_7494_()).m_60734_());
	}
}
