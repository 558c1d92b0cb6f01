/*
 * Registers the mod's entity types and wires their setup on the mod event bus. Seven mobs in the
 * MONSTER category and six projectiles in MISC are built through one register helper, which defers
 * EntityType construction until Forge's registry event. Common setup later queues each mob's
 * static init(), and the attribute event gives each mob the map built from its createAttributes().
 * A mob added here needs a line in all three places plus a renderer in InfectedModEntityRenderers,
 * while a projectile needs only the field and the renderer.
 */
package net.mcreator.infected.init;

import net.mcreator.infected.entity.BrokeSpiderEntity;
import net.mcreator.infected.entity.InfectedBowProjectileEntity;
import net.mcreator.infected.entity.InfectedChickenEntity;
import net.mcreator.infected.entity.InfectedCowEntity;
import net.mcreator.infected.entity.InfectedMagicballDamageProjectileEntity;
import net.mcreator.infected.entity.InfectedMagicballJumperProjectileEntity;
import net.mcreator.infected.entity.InfectedMagicballKnockbackProjectileEntity;
import net.mcreator.infected.entity.InfectedMagicballREDProjectileEntity;
import net.mcreator.infected.entity.InfectedMagicballpoisonProjectileEntity;
import net.mcreator.infected.entity.InfectedSpiderEntity;
import net.mcreator.infected.entity.InfectedZombieEntity;
import net.mcreator.infected.entity.InfectedpigEntity;
import net.mcreator.infected.entity.InfectedsheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a Dist value this subscriber is loaded on both client and dedicated server, so it must
 * not reference client-only classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectedModEntities {
	/**
	 * Field initializers run top to bottom, so REGISTRY must stay declared before the first
	 * register call, or that call would see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "infected");
	/**
	 * Mob builders share velocity updates, tracking range 64 and update interval 3, and pass the
	 * constructor reference again as the client factory so the client can create the entity from a
	 * spawn packet; only the two floats given to m_20699_ vary, e.g. 0.6f, 1.8f here and 1.4f,
	 * 0.9f for both spider types.
	 */
	public static final RegistryObject<EntityType<InfectedZombieEntity>> INFECTED_ZOMBIE = register("infected_zombie", EntityType.Builder.<InfectedZombieEntity>m_20704_(InfectedZombieEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedSpiderEntity>> INFECTED_SPIDER = register("infected_spider", EntityType.Builder.<InfectedSpiderEntity>m_20704_(InfectedSpiderEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<InfectedCowEntity>> INFECTED_COW = register("infected_cow", EntityType.Builder.<InfectedCowEntity>m_20704_(InfectedCowEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<InfectedChickenEntity>> INFECTED_CHICKEN = register("infected_chicken", EntityType.Builder.<InfectedChickenEntity>m_20704_(InfectedChickenEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<BrokeSpiderEntity>> BROKE_SPIDER = register("broke_spider", EntityType.Builder.<BrokeSpiderEntity>m_20704_(BrokeSpiderEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrokeSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * INFECTEDPIG and INFECTEDSHEEP are built with identical settings, 0.9f and 0.9f included;
	 * apart from the class and the name, nothing separates the two types here.
	 */
	public static final RegistryObject<EntityType<InfectedpigEntity>> INFECTEDPIG = register("infectedpig", EntityType.Builder.<InfectedpigEntity>m_20704_(InfectedpigEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedpigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<InfectedsheepEntity>> INFECTEDSHEEP = register("infectedsheep", EntityType.Builder.<InfectedsheepEntity>m_20704_(InfectedsheepEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedsheepEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Projectile builders differ from the mobs in category MISC and an update interval of 1
	 * instead of 3; all six share the 0.5f, 0.5f values and the 64 tracking range.
	 */
	public static final RegistryObject<EntityType<InfectedBowProjectileEntity>> INFECTED_BOW_PROJECTILE = register("infected_bow_projectile",
			EntityType.Builder.<InfectedBowProjectileEntity>m_20704_(InfectedBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(InfectedBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedMagicballREDProjectileEntity>> INFECTED_MAGICBALL_RED_PROJECTILE = register("infected_magicball_red_projectile",
			EntityType.Builder.<InfectedMagicballREDProjectileEntity>m_20704_(InfectedMagicballREDProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(InfectedMagicballREDProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedMagicballJumperProjectileEntity>> INFECTED_MAGICBALL_JUMPER_PROJECTILE = register("infected_magicball_jumper_projectile",
			EntityType.Builder.<InfectedMagicballJumperProjectileEntity>m_20704_(InfectedMagicballJumperProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(InfectedMagicballJumperProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedMagicballpoisonProjectileEntity>> INFECTED_MAGICBALLPOISON_PROJECTILE = register("infected_magicballpoison_projectile",
			EntityType.Builder.<InfectedMagicballpoisonProjectileEntity>m_20704_(InfectedMagicballpoisonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(InfectedMagicballpoisonProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedMagicballKnockbackProjectileEntity>> INFECTED_MAGICBALL_KNOCKBACK_PROJECTILE = register("infected_magicball_knockback_projectile",
			EntityType.Builder.<InfectedMagicballKnockbackProjectileEntity>m_20704_(InfectedMagicballKnockbackProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(InfectedMagicballKnockbackProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedMagicballDamageProjectileEntity>> INFECTED_MAGICBALL_DAMAGE_PROJECTILE = register("infected_magicball_damage_projectile",
			EntityType.Builder.<InfectedMagicballDamageProjectileEntity>m_20704_(InfectedMagicballDamageProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(InfectedMagicballDamageProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created eagerly with its field, but m_20712_ is called only inside the
	 * supplier, when the registry runs. registryname serves both as the registry path and as the
	 * argument to m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init() calls until after the parallel setup phase and runs them
		// on the main thread one by one in the order written, so they need not be thread-safe.
		event.enqueueWork(() -> {
			InfectedZombieEntity.init();
			InfectedSpiderEntity.init();
			InfectedCowEntity.init();
			InfectedChickenEntity.init();
			BrokeSpiderEntity.init();
			InfectedpigEntity.init();
			InfectedsheepEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered;
		// each of the seven mob types gets one entry built with m_22265_, while the six projectile
		// types get none.
		event.put(INFECTED_ZOMBIE.get(), InfectedZombieEntity.createAttributes().m_22265_());
		event.put(INFECTED_SPIDER.get(), InfectedSpiderEntity.createAttributes().m_22265_());
		event.put(INFECTED_COW.get(), InfectedCowEntity.createAttributes().m_22265_());
		event.put(INFECTED_CHICKEN.get(), InfectedChickenEntity.createAttributes().m_22265_());
		event.put(BROKE_SPIDER.get(), BrokeSpiderEntity.createAttributes().m_22265_());
		event.put(INFECTEDPIG.get(), InfectedpigEntity.createAttributes().m_22265_());
		event.put(INFECTEDSHEEP.get(), InfectedsheepEntity.createAttributes().m_22265_());
	}
}
