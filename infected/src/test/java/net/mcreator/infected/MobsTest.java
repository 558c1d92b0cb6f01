/*
 * Spawns each infected monster from its egg and checks the result: attributes as createAttributes
 * builds them, the goal and target lists, ground spawn placement, and a renderer texture that
 * exists under /assets/.
 */
package net.mcreator.infected;

import static net.mcreator.infected.init.InfectedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import launcher.Launcher;
import net.mcreator.infected.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobsTest {
	static final Launcher host = Launcher.boot();
	/**
	 * Advanced by 4 before each spawn, so the seven eggs use x 304 to 328, away from the x values
	 * the other test classes use in the shared world.
	 */
	int x = 300;

	@Test
	void eachSpawnEggPutsItsMonsterOnTheGround() {
		spawn(INFECTED_ZOMBIE_SPAWN_EGG, InfectedZombieEntity.createAttributes());
		spawn(INFECTED_SPIDER_SPAWN_EGG, InfectedSpiderEntity.createAttributes());
		spawn(INFECTED_COW_SPAWN_EGG, InfectedCowEntity.createAttributes());
		spawn(INFECTED_CHICKEN_SPAWN_EGG, InfectedChickenEntity.createAttributes());
		spawn(BROKE_SPIDER_SPAWN_EGG, BrokeSpiderEntity.createAttributes());
		spawn(INFECTEDPIG_SPAWN_EGG, InfectedpigEntity.createAttributes());
		spawn(INFECTEDSHEEP_SPAWN_EGG, InfectedsheepEntity.createAttributes());
	}

	void spawn(RegistryObject<Item> egg, AttributeSupplier.Builder attributes) {
		var level = host.player.m_9236_();
		BlockPos ground = new BlockPos(x += 4, 70, 0);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
		host.useItemOn(host.player, ground, Direction.UP);
		// The newest entity in the level is taken to be the spawned mob.
		Mob mob = (Mob) level.entities.get(level.entities.size() - 1);
		var type = mob.m_6095_();
		attributes.m_22265_().values().forEach((k, v) -> assertEquals(v, mob.m_21133_(k)));
		// Exactly MeleeAttackGoal and then RandomStrollGoal must be in f_21345_, and the first
		// goal in f_21346_ must target Player.
		assertEquals("[MeleeAttackGoal, RandomStrollGoal]", mob.f_21345_.availableGoals.keySet().stream().map(g -> g.getClass().getSimpleName()).toList().toString());
		assertEquals(Player.class, ((NearestAttackableTargetGoal) mob.f_21346_.availableGoals.keySet().iterator().next()).targetType());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
		// The renderer comes from the provider registered for this entity type, and its texture
		// path is checked as a class path resource.
		var t = ((EntityRenderer) RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context())).m_5478_(mob);
		assertNotNull(getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()));
	}
}
