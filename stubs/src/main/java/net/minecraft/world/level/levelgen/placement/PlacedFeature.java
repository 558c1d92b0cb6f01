// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import net.minecraft.core.Holder;

/**
 * Any holder and any records are accepted, where Minecraft requires a configured feature and
 * placement modifiers.
 */
public record PlacedFeature(Holder<?> feature, List<? extends Record> placement) {}
