// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

import static net.minecraft.core.Holder.of;
import static net.minecraft.core.registries.Registries.f_256988_;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

public class BiomeDefaultFeatures {
	public static void m_194720_(Builder b) { b.m_204201_(LAKES, of(f_256988_, "lake_lava_surface")); }
	public static void m_126814_(Builder b) { b.m_204201_(UNDERGROUND_ORES, of(f_256988_, "ore_iron_upper")); }
	public static void m_126771_(Builder b) { b.m_204201_(TOP_LAYER_MODIFICATION, of(f_256988_, "freeze_top_layer")); }
}
