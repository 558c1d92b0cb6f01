// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	/**
	 * Plain records here; Minecraft uses placement modifiers.
	 */
	public static final Record f_195352_ = new On("MOTION_BLOCKING"), f_195353_ = new On("OCEAN_FLOOR_WG"), f_195354_ = new On("WORLD_SURFACE_WG"), f_195355_ = new On("OCEAN_FLOOR");
	public static Holder<PlacedFeature> m_206509_(String n, Holder<?> f, List<? extends Record> p) { return Holder.m_205709_(Registry.of(Registries.f_256988_).register(new ResourceLocation(n), new PlacedFeature(f, p))); }
	public static Record m_206493_(net.minecraft.world.level.block.Block b) { return new On(b); }
	record On(Object heightmapOrBlock) {}
}
