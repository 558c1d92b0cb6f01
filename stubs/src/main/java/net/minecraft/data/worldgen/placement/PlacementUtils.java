// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static final Record f_195352_ = new Heightmap("MOTION_BLOCKING"), f_195353_ = new Heightmap("OCEAN_FLOOR_WG"), f_195354_ = new Heightmap("WORLD_SURFACE_WG"), f_195355_ = new Heightmap("OCEAN_FLOOR");
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<? extends Record> placement) { return Holder.m_205709_(Registry.of(Registries.f_256988_).register(new ResourceLocation(name), new PlacedFeature(feature, placement))); }
	public static Record m_206493_(Block block) { return new WouldSurvive(block); }
	public record Heightmap(String type) {}
	public record WouldSurvive(Block block) {}
}
