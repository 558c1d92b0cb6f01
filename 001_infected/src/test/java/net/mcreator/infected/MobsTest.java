package net.mcreator.infected;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import launcher.Launcher;
import net.mcreator.infected.entity.*;
import net.mcreator.infected.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobsTest {
	record Kind(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, AttributeSupplier.Builder attributes) {}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachSpawnEggPutsItsMonsterOnTheGround() throws Exception {
		Launcher host = Launcher.boot();
		Level level = host.player.m_9236_();
		host.player.m_150110_().f_35937_ = false;
		List<Kind> kinds = List.of(new Kind(InfectedModItems.INFECTED_ZOMBIE_SPAWN_EGG, InfectedModEntities.INFECTED_ZOMBIE, InfectedZombieEntity.createAttributes()),
				new Kind(InfectedModItems.INFECTED_SPIDER_SPAWN_EGG, InfectedModEntities.INFECTED_SPIDER, InfectedSpiderEntity.createAttributes()),
				new Kind(InfectedModItems.INFECTED_COW_SPAWN_EGG, InfectedModEntities.INFECTED_COW, InfectedCowEntity.createAttributes()),
				new Kind(InfectedModItems.INFECTED_CHICKEN_SPAWN_EGG, InfectedModEntities.INFECTED_CHICKEN, InfectedChickenEntity.createAttributes()),
				new Kind(InfectedModItems.BROKE_SPIDER_SPAWN_EGG, InfectedModEntities.BROKE_SPIDER, BrokeSpiderEntity.createAttributes()),
				new Kind(InfectedModItems.INFECTEDPIG_SPAWN_EGG, InfectedModEntities.INFECTEDPIG, InfectedpigEntity.createAttributes()),
				new Kind(InfectedModItems.INFECTEDSHEEP_SPAWN_EGG, InfectedModEntities.INFECTEDSHEEP, InfectedsheepEntity.createAttributes()));
		int x = 300;
		for (Kind kind : kinds) {
			BlockPos ground = new BlockPos(x += 4, 70, 0);
			level.m_46597_(ground, Blocks.f_50069_.m_49966_());
			ItemStack eggs = new ItemStack(kind.egg.get(), 2);
			host.player.m_21008_(InteractionHand.MAIN_HAND, eggs);
			assertEquals(InteractionResult.CONSUME, host.useItemOn(host.player, ground, Direction.UP));
			Mob mob = (Mob) level.entities.get(level.entities.size() - 1);
			assertSame(kind.type.get(), mob.m_6095_());
			assertEquals(MobCategory.MONSTER, mob.m_6095_().m_20674_());
			assertEquals(ground.m_7494_(), mob.m_20183_());
			assertEquals(1, eggs.m_41613_());
			AttributeSupplier attributes = kind.attributes.m_22265_();
			assertEquals(attributes.values.get(Attributes.f_22276_), mob.m_21223_(), 1e-6);
			assertEquals(attributes.values.get(Attributes.f_22281_), mob.m_21133_(Attributes.f_22281_), 1e-6);
			assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), mob.f_21345_.getAvailableGoals().stream().map(g -> g.goal().getClass()).toList());
			assertTrue(mob.f_21346_.getAvailableGoals().stream().anyMatch(g -> g.goal() instanceof NearestAttackableTargetGoal<?> t && t.targetType == Player.class));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(mob.m_6095_()).placement());
			assertTrue(SpawnPlacements.checkSpawnRules(mob.m_6095_(), level, MobSpawnType.NATURAL, ground.m_7494_()));
			assertFalse(SpawnPlacements.checkSpawnRules(mob.m_6095_(), level, MobSpawnType.NATURAL, ground.m_7918_(0, 3, 0)));
			ResourceLocation texture = ((EntityRenderer) EntityRenderers.PROVIDERS.get(mob.m_6095_()).create(new EntityRendererProvider.Context())).m_5478_(mob);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
