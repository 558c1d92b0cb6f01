// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public record MeleeAttackGoal(net.minecraft.world.entity.Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) implements Goal {}
