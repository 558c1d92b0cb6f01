/*
 * Portal-lighting item: used on a PORTALFR block, it asks InfectedworldPortalBlock.portalSpawn to
 * fill from the neighbour on the clicked face, and reports SUCCESS only when that spawn succeeds.
 */
package net.mcreator.infected.item;

import net.mcreator.infected.block.InfectedworldPortalBlock;
import net.mcreator.infected.init.InfectedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class InfectedworldItem extends Item {
	public InfectedworldItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Short-circuiting means portalSpawn runs only after the clicked block is PORTALFR and the
		// neighbour passes m_46859_; any false check gives FAIL.
		return context.m_43725_().m_8055_(context.m_8083_()).m_60713_(InfectedModBlocks.PORTALFR.get()) && context.m_43725_().m_46859_(pos) && InfectedworldPortalBlock.portalSpawn(context.m_43725_(), pos) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
