// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int f_8940_;
	public ServerPlayer(ServerLevel level) { super(level); }
	public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }
}
