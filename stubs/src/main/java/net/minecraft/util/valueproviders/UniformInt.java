// Stand-in for Minecraft.
package net.minecraft.util.valueproviders;

public record UniformInt(int min, int max) { public static UniformInt m_146622_(int a, int b) { return new UniformInt(a, b); } }
