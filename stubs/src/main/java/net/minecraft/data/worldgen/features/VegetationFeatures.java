// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import static net.minecraft.core.registries.Registries.f_256911_;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.of(f_256911_, "patch_grass"), f_195192_ = Holder.of(f_256911_, "flower_default");
}
