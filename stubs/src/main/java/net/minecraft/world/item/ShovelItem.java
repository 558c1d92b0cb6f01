// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Ignores the speed argument, which Minecraft turns into an attack speed modifier.
 */
public class ShovelItem extends TieredItem { public ShovelItem(Tier t, float d, float s, Properties p) { super(t, d, p); } }
