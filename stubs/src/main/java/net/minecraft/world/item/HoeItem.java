// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Ignores the speed argument, which Minecraft turns into an attack speed modifier.
 */
public class HoeItem extends TieredItem { public HoeItem(Tier t, int d, float s, Properties p) { super(t, d, p); } }
