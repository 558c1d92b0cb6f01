/*
 * Declares every block of the "infected" namespace through one Forge DeferredRegister. Each field
 * pairs a registry path with a supplier, so no block object exists when this class loads. The
 * instances are created only when the register, once attached to the mod event bus, handles the
 * block registry event, and each RegistryObject then resolves to its block.
 */
package net.mcreator.infected.init;

import net.mcreator.infected.block.FoodCleanerBlock;
import net.mcreator.infected.block.GrassiBlock;
import net.mcreator.infected.block.InfaiBlockBlock;
import net.mcreator.infected.block.InfaiOreBlock;
import net.mcreator.infected.block.InfectedBrickBlock;
import net.mcreator.infected.block.InfectedGrassBlock;
import net.mcreator.infected.block.InfectedleafBlock;
import net.mcreator.infected.block.InfectedplanksBlock;
import net.mcreator.infected.block.InfectedplantBlock;
import net.mcreator.infected.block.InfectedwoodBlock;
import net.mcreator.infected.block.InfectedworldPortalBlock;
import net.mcreator.infected.block.InfiniteBlockBlock;
import net.mcreator.infected.block.InfiniteOreBlock;
import net.mcreator.infected.block.OilBlock;
import net.mcreator.infected.block.PortalfrBlock;
import net.mcreator.infected.block.SpiderBlockBlock;
import net.mcreator.infected.block.UltraspiderblockBlock;
import net.mcreator.infected.block.ZombieblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectedModBlocks {
	/**
	 * The namespace string becomes the first half of each id, so INFINITE_ORE resolves to
	 * infected:infinite_ore; it matches the "infected:" prefix used by the screen and renderer
	 * textures.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infected");
	/**
	 * Paths must be unique lowercase resource-path strings, and registering the same name twice
	 * makes DeferredRegister throw. Calling get() on any of these fields before registration has
	 * run fails instead of returning null.
	 */
	public static final RegistryObject<Block> INFINITE_ORE = REGISTRY.register("infinite_ore", () -> new InfiniteOreBlock());
	public static final RegistryObject<Block> INFINITE_BLOCK = REGISTRY.register("infinite_block", () -> new InfiniteBlockBlock());
	public static final RegistryObject<Block> INFAI_ORE = REGISTRY.register("infai_ore", () -> new InfaiOreBlock());
	public static final RegistryObject<Block> INFAI_BLOCK = REGISTRY.register("infai_block", () -> new InfaiBlockBlock());
	public static final RegistryObject<Block> INFECTED_BRICK = REGISTRY.register("infected_brick", () -> new InfectedBrickBlock());
	public static final RegistryObject<Block> INFECTED_GRASS = REGISTRY.register("infected_grass", () -> new InfectedGrassBlock());
	public static final RegistryObject<Block> INFECTEDWOOD = REGISTRY.register("infectedwood", () -> new InfectedwoodBlock());
	public static final RegistryObject<Block> PORTALFR = REGISTRY.register("portalfr", () -> new PortalfrBlock());
	public static final RegistryObject<Block> INFECTEDWORLD_PORTAL = REGISTRY.register("infectedworld_portal", () -> new InfectedworldPortalBlock());
	public static final RegistryObject<Block> ZOMBIEBLOCK = REGISTRY.register("zombieblock", () -> new ZombieblockBlock());
	public static final RegistryObject<Block> GRASSI = REGISTRY.register("grassi", () -> new GrassiBlock());
	public static final RegistryObject<Block> SPIDER_BLOCK = REGISTRY.register("spider_block", () -> new SpiderBlockBlock());
	public static final RegistryObject<Block> ULTRASPIDERBLOCK = REGISTRY.register("ultraspiderblock", () -> new UltraspiderblockBlock());
	public static final RegistryObject<Block> FOOD_CLEANER = REGISTRY.register("food_cleaner", () -> new FoodCleanerBlock());
	public static final RegistryObject<Block> INFECTEDPLANT = REGISTRY.register("infectedplant", () -> new InfectedplantBlock());
	public static final RegistryObject<Block> INFECTEDPLANKS = REGISTRY.register("infectedplanks", () -> new InfectedplanksBlock());
	public static final RegistryObject<Block> INFECTEDLEAF = REGISTRY.register("infectedleaf", () -> new InfectedleafBlock());
	/**
	 * New blocks are added as further lines of this form, and the supplier must build a fresh
	 * instance on each call rather than return a shared one.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
}
