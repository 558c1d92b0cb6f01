// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only four of Minecraft's decoration steps exist in this stub.
	 */
	public enum Decoration { LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION }
}
