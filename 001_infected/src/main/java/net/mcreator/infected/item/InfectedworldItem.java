package net.mcreator.infected.item;

import net.mcreator.infected.block.InfectedworldPortalBlock;
import net.mcreator.infected.init.InfectedModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class InfectedworldItem extends Item {
	public InfectedworldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		boolean success = context.m_43725_().m_8055_(context.m_8083_()).m_60713_(InfectedModBlocks.PORTALFR.get())
				&& context.m_43725_().m_46859_(context.m_8083_().m_121945_(context.m_43719_()))
				&& InfectedworldPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()));
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
