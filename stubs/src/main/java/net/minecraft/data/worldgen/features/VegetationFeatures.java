// Stand-in for Minecraft's VegetationFeatures: vanilla configured features by key.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.Reference.of(Registries.f_256911_, "patch_grass"), f_195192_ = Holder.Reference.of(Registries.f_256911_, "flower_default");
}
