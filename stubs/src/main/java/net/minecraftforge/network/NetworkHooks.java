// Stand-in for Forge's NetworkHooks: the server player gets the provider's menu, the client player the type's menu in its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		player.f_36096_ = provider.m_7208_(++player.f_8940_, player.m_150109_(), player);
		Minecraft mc = Minecraft.m_91087_();
		AbstractContainerMenu menu = mc.f_91074_.f_36096_ = player.f_36096_.type.factory().create(player.f_8940_, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		mc.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.type)).m_96214_(menu, mc.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
