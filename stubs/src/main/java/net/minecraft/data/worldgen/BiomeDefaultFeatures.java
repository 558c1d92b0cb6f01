// Stand-in for Minecraft's BiomeDefaultFeatures: adds vanilla placed features by key.
package net.minecraft.data.worldgen;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;

public class BiomeDefaultFeatures {
	public static void m_194720_(Builder b) { add(b, Decoration.LAKES, "lake_lava_underground", "lake_lava_surface"); }
	public static void m_126814_(Builder b) { add(b, Decoration.UNDERGROUND_ORES, "ore_coal_upper", "ore_iron_upper", "ore_diamond"); }
	public static void m_126771_(Builder b) { add(b, Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer"); }
	private static void add(Builder b, Decoration step, String... ids) { for (String id : ids) b.m_204201_(step, Holder.Reference.of(Registries.f_256988_, id)); }
}
