// Stand-in for Minecraft's Climate: a parameter list gives a target point its nearest entry.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.*;

public class Climate {
	public static TargetPoint target(float t, float h, float c, float e, float d, float w) { return new TargetPoint(new long[] { q(t), q(h), q(c), q(e), q(d), q(w) }); }
	private static long q(float v) { return (long) (v * 10000.0F); }

	public record TargetPoint(long[] values) {}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float v) { return m_186822_(v, v); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(q(min), q(max)); }
		long distance(long v) { long d = v > max ? v - max : Math.max(0, min - v); return d * d; }
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		long fitness(long[] v) { return temperature.distance(v[0]) + humidity.distance(v[1]) + continentalness.distance(v[2]) + erosion.distance(v[3]) + depth.distance(v[4]) + weirdness.distance(v[5]) + offset * offset; }
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> values) {
		public T findValue(TargetPoint p) { return values.stream().min(Comparator.comparingLong(e -> e.getFirst().fitness(p.values))).orElseThrow().getSecond(); }
	}
}
