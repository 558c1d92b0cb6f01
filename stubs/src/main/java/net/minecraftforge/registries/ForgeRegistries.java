// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Only eight registries exist here, typed as plain Registry where Forge uses its own registry
 * interface.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = Registry.of(Registries.f_256747_);
	public static final Registry<Fluid> FLUIDS = Registry.of(Registries.f_256808_);
	public static final Registry<Item> ITEMS = Registry.of(Registries.f_256913_);
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.of(Registries.f_256939_);
	public static final Registry<MenuType<?>> MENU_TYPES = Registry.of(Registries.f_256798_);
	public static final Registry<FluidType> FLUID_TYPES = Registry.of(Keys.FLUID_TYPES);
	public static final Registry<Biome> BIOMES = Registry.of(Registries.f_256952_);
	public static final Registry<Feature<?>> FEATURES = Registry.of(Registries.f_256763_);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
