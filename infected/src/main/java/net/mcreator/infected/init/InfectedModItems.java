/*
 * Queues every item of the "infected" mod for registration: plain items, tools, armour pieces,
 * spawn eggs and a BlockItem for each placeable block. Each field holds a RegistryObject whose
 * supplier runs only when Forge fires item registration, so loading this class builds no item.
 * Block items go through the block helper, which takes the name from an already queued block entry
 * and looks the block up later. Spawn eggs point at entity entries in InfectedModEntities and take
 * two colour ints.
 */
package net.mcreator.infected.init;

import net.mcreator.infected.item.BrokespiderXitemItem;
import net.mcreator.infected.item.FasterDrinkItem;
import net.mcreator.infected.item.InfaiIngotItem;
import net.mcreator.infected.item.InfectedBowItem;
import net.mcreator.infected.item.InfectedChickeneyeItem;
import net.mcreator.infected.item.InfectedCoweyeItem;
import net.mcreator.infected.item.InfectedMagicballDamageItem;
import net.mcreator.infected.item.InfectedMagicballJumperItem;
import net.mcreator.infected.item.InfectedMagicballKnockbackItem;
import net.mcreator.infected.item.InfectedMagicballREDItem;
import net.mcreator.infected.item.InfectedMagicballpoisonItem;
import net.mcreator.infected.item.InfectedSpidereyeItem;
import net.mcreator.infected.item.InfectedarrowItem;
import net.mcreator.infected.item.InfectedboneItem;
import net.mcreator.infected.item.InfectedporkchopItem;
import net.mcreator.infected.item.InfectedrottenflashItem;
import net.mcreator.infected.item.InfectedworldItem;
import net.mcreator.infected.item.InfiniteArmorItem;
import net.mcreator.infected.item.InfiniteAxeItem;
import net.mcreator.infected.item.InfiniteHoeItem;
import net.mcreator.infected.item.InfiniteIngotItem;
import net.mcreator.infected.item.InfinitePickaxeItem;
import net.mcreator.infected.item.InfiniteShovelItem;
import net.mcreator.infected.item.InfiniteSwordItem;
import net.mcreator.infected.item.OilItem;
import net.mcreator.infected.item.PPTROPHYICONFORCOOLETItem;
import net.mcreator.infected.item.PPTrophyIconItem;
import net.mcreator.infected.item.PPTrophyiconFirst3Item;
import net.mcreator.infected.item.PPtrophyiconforalloresItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectedModItems {
	/**
	 * Every field below calls register on this one register, and static fields are set up from top
	 * to bottom, so REGISTRY must stay declared above them all. Otherwise the block helper would
	 * find it still null. register throws if the same name is queued twice, so each string here
	 * must be unique. No entry exists until REGISTRY has been added to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infected");
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject, not the entity type itself, so the
	 * type is looked up later rather than when the egg is built. The two ints are the egg's base
	 * and spot colours as packed ARGB values. They are negative because the top (alpha) byte is
	 * set.
	 */
	public static final RegistryObject<Item> INFECTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("infected_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectedModEntities.INFECTED_ZOMBIE, -26113, -10092442, new Item.Properties()));
	/**
	 * The supplier makes the item class get built inside Forge's registration event, not when this
	 * class loads. The string is the registry path, which must stay lowercase to be a valid
	 * resource location.
	 */
	public static final RegistryObject<Item> INFECTEDARROW = REGISTRY.register("infectedarrow", () -> new InfectedarrowItem());
	public static final RegistryObject<Item> PP_TROPHYICON_FIRST_3 = REGISTRY.register("pp_trophyicon_first_3", () -> new PPTrophyiconFirst3Item());
	public static final RegistryObject<Item> PP_TROPHY_ICON = REGISTRY.register("pp_trophy_icon", () -> new PPTrophyIconItem());
	public static final RegistryObject<Item> INFECTEDROTTENFLASH = REGISTRY.register("infectedrottenflash", () -> new InfectedrottenflashItem());
	/**
	 * As with the zombie egg, only the entity's RegistryObject is passed. So this line needs
	 * INFECTED_SPIDER to be declared in InfectedModEntities, but not yet registered.
	 */
	public static final RegistryObject<Item> INFECTED_SPIDER_SPAWN_EGG = REGISTRY.register("infected_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectedModEntities.INFECTED_SPIDER, -39169, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> INFINITE_INGOT = REGISTRY.register("infinite_ingot", () -> new InfiniteIngotItem());
	/**
	 * INFINITE_ORE here is the block entry, and block(...) turns it into a BlockItem with the same
	 * name. The block must therefore already be declared in InfectedModBlocks, or this line fails
	 * when the class loads.
	 */
	public static final RegistryObject<Item> INFINITE_ORE = block(InfectedModBlocks.INFINITE_ORE);
	public static final RegistryObject<Item> INFINITE_BLOCK = block(InfectedModBlocks.INFINITE_BLOCK);
	public static final RegistryObject<Item> INFINITE_PICKAXE = REGISTRY.register("infinite_pickaxe", () -> new InfinitePickaxeItem());
	public static final RegistryObject<Item> INFINITE_AXE = REGISTRY.register("infinite_axe", () -> new InfiniteAxeItem());
	public static final RegistryObject<Item> INFINITE_SWORD = REGISTRY.register("infinite_sword", () -> new InfiniteSwordItem());
	public static final RegistryObject<Item> INFINITE_SHOVEL = REGISTRY.register("infinite_shovel", () -> new InfiniteShovelItem());
	public static final RegistryObject<Item> INFINITE_HOE = REGISTRY.register("infinite_hoe", () -> new InfiniteHoeItem());
	/**
	 * Each armour slot is its own nested class of InfiniteArmorItem and its own registry entry. So
	 * the helmet, chestplate, leggings and boots each get a separate id and can be changed on
	 * their own.
	 */
	public static final RegistryObject<Item> INFINITE_ARMOR_HELMET = REGISTRY.register("infinite_armor_helmet", () -> new InfiniteArmorItem.Helmet());
	public static final RegistryObject<Item> INFINITE_ARMOR_CHESTPLATE = REGISTRY.register("infinite_armor_chestplate", () -> new InfiniteArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINITE_ARMOR_LEGGINGS = REGISTRY.register("infinite_armor_leggings", () -> new InfiniteArmorItem.Leggings());
	public static final RegistryObject<Item> INFINITE_ARMOR_BOOTS = REGISTRY.register("infinite_armor_boots", () -> new InfiniteArmorItem.Boots());
	public static final RegistryObject<Item> INFAI_INGOT = REGISTRY.register("infai_ingot", () -> new InfaiIngotItem());
	public static final RegistryObject<Item> INFAI_ORE = block(InfectedModBlocks.INFAI_ORE);
	public static final RegistryObject<Item> INFAI_BLOCK = block(InfectedModBlocks.INFAI_BLOCK);
	public static final RegistryObject<Item> P_PTROPHYICONFORALLORES = REGISTRY.register("p_ptrophyiconforallores", () -> new PPtrophyiconforalloresItem());
	public static final RegistryObject<Item> INFECTED_BRICK = block(InfectedModBlocks.INFECTED_BRICK);
	public static final RegistryObject<Item> INFECTED_GRASS = block(InfectedModBlocks.INFECTED_GRASS);
	public static final RegistryObject<Item> INFECTEDWOOD = block(InfectedModBlocks.INFECTEDWOOD);
	public static final RegistryObject<Item> INFECTED_COW_SPAWN_EGG = REGISTRY.register("infected_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectedModEntities.INFECTED_COW, -3407668, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SPIDEREYE = REGISTRY.register("infected_spidereye", () -> new InfectedSpidereyeItem());
	public static final RegistryObject<Item> INFECTED_COWEYE = REGISTRY.register("infected_coweye", () -> new InfectedCoweyeItem());
	public static final RegistryObject<Item> PPTROPHYICONFORCOOLET = REGISTRY.register("pptrophyiconforcoolet", () -> new PPTROPHYICONFORCOOLETItem());
	public static final RegistryObject<Item> INFECTED_CHICKENEYE = REGISTRY.register("infected_chickeneye", () -> new InfectedChickeneyeItem());
	public static final RegistryObject<Item> PORTALFR = block(InfectedModBlocks.PORTALFR);
	public static final RegistryObject<Item> INFECTEDWORLD = REGISTRY.register("infectedworld", () -> new InfectedworldItem());
	public static final RegistryObject<Item> INFECTED_CHICKEN_SPAWN_EGG = REGISTRY.register("infected_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectedModEntities.INFECTED_CHICKEN, -13434829, -13434727, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEBLOCK = block(InfectedModBlocks.ZOMBIEBLOCK);
	public static final RegistryObject<Item> GRASSI = block(InfectedModBlocks.GRASSI);
	public static final RegistryObject<Item> SPIDER_BLOCK = block(InfectedModBlocks.SPIDER_BLOCK);
	public static final RegistryObject<Item> ULTRASPIDERBLOCK = block(InfectedModBlocks.ULTRASPIDERBLOCK);
	public static final RegistryObject<Item> BROKESPIDER_XITEM = REGISTRY.register("brokespider_xitem", () -> new BrokespiderXitemItem());
	public static final RegistryObject<Item> BROKE_SPIDER_SPAWN_EGG = REGISTRY.register("broke_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectedModEntities.BROKE_SPIDER, -6750055, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDPIG_SPAWN_EGG = REGISTRY.register("infectedpig_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectedModEntities.INFECTEDPIG, -6750055, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> FOOD_CLEANER = block(InfectedModBlocks.FOOD_CLEANER);
	public static final RegistryObject<Item> INFECTEDPORKCHOP = REGISTRY.register("infectedporkchop", () -> new InfectedporkchopItem());
	public static final RegistryObject<Item> INFECTEDPLANT = block(InfectedModBlocks.INFECTEDPLANT);
	public static final RegistryObject<Item> INFECTEDPLANKS = block(InfectedModBlocks.INFECTEDPLANKS);
	public static final RegistryObject<Item> INFECTEDBONE = REGISTRY.register("infectedbone", () -> new InfectedboneItem());
	public static final RegistryObject<Item> FASTER_DRINK = REGISTRY.register("faster_drink", () -> new FasterDrinkItem());
	public static final RegistryObject<Item> INFECTEDLEAF = block(InfectedModBlocks.INFECTEDLEAF);
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> INFECTEDSHEEP_SPAWN_EGG = REGISTRY.register("infectedsheep_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectedModEntities.INFECTEDSHEEP, -10092442, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_BOW = REGISTRY.register("infected_bow", () -> new InfectedBowItem());
	/**
	 * The five magic-ball items are separate classes with separate ids. Whatever sets them apart
	 * lives in each item class; this file only names and queues them.
	 */
	public static final RegistryObject<Item> INFECTED_MAGICBALL_RED = REGISTRY.register("infected_magicball_red", () -> new InfectedMagicballREDItem());
	public static final RegistryObject<Item> INFECTED_MAGICBALL_JUMPER = REGISTRY.register("infected_magicball_jumper", () -> new InfectedMagicballJumperItem());
	public static final RegistryObject<Item> INFECTED_MAGICBALLPOISON = REGISTRY.register("infected_magicballpoison", () -> new InfectedMagicballpoisonItem());
	public static final RegistryObject<Item> INFECTED_MAGICBALL_KNOCKBACK = REGISTRY.register("infected_magicball_knockback", () -> new InfectedMagicballKnockbackItem());
	public static final RegistryObject<Item> INFECTED_MAGICBALL_DAMAGE = REGISTRY.register("infected_magicball_damage", () -> new InfectedMagicballDamageItem());

	/**
	 * Makes a block-item entry from a block entry. The item's name comes from m_135815_ on the
	 * block's id, which the RegistryObject knows before the block exists. block.get() stays inside
	 * the supplier because the block only exists once block registration has run, and Forge runs
	 * that before item registration. Calling get() outside the lambda would throw while this class
	 * is loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a new BlockItem with a fresh default Item.Properties. Block items made
		// here therefore set no stack size or other property of their own.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
