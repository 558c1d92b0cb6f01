// Stand-in for Minecraft's client: its level, its player and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final Font f_91062_ = new Font();
	private MinecraftServer singleplayerServer;
	public Minecraft() { instance = this; MinecraftForge.EVENT_BUS.register(this); }
	@SubscribeEvent public void serverAboutToStart(ServerAboutToStartEvent event) { singleplayerServer = event.getServer(); }
	public MinecraftServer m_91092_() { return singleplayerServer; }
	public void m_91152_(AbstractContainerScreen<?> screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
	public static Minecraft m_91087_() { return instance; }
}
