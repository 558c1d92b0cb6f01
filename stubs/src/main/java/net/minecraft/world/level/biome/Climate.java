// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class Climate {
	public static TargetPoint target(float... v) { return new TargetPoint(v); }
	public record TargetPoint(float[] v) {}
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float v) { return new Parameter(v, v); }
		public static Parameter m_186822_(float a, float b) { return new Parameter(a, b); }
		/**
		 * Measures raw floats; Minecraft first quantizes values to longs scaled by 10000.
		 */
		double d(float v) { double d = Math.max(0, Math.max(v - max, min - v)); return d * d; }
	}
	public record ParameterPoint(Parameter t, Parameter h, Parameter c, Parameter e, Parameter d, Parameter w, long offset) {
		double d(float[] v) { return t.d(v[0]) + h.d(v[1]) + c.d(v[2]) + e.d(v[3]) + d.d(v[4]) + w.d(v[5]) + offset * offset; }
	}
	public record ParameterList<T>(java.util.List<com.mojang.datafixers.util.Pair<ParameterPoint, T>> values) {}
}
