// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * Builds both menus in one process with window id 1 and opens the screen directly, where Forge
	 * sends a packet and advances the player's window counter.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider provider, BlockPos pos) {
		p.m_6915_();
		p.f_36096_ = provider.m_7208_(1, p.m_150109_(), p);
		var mc = Minecraft.m_91087_();
		var inv = mc.f_91074_.m_150109_();
		var menu = mc.f_91074_.f_36096_ = p.f_36096_.type.factory().create(1, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		mc.m_91152_((AbstractContainerScreen<?>) MenuScreens.SCREENS.get(menu.type).m_96214_(menu, inv, provider.m_5446_()));
	}
}
