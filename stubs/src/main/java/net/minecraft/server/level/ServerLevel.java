// Stand-in for Minecraft.
package net.minecraft.server.level;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public final JsonObject dimensionJson;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, JsonObject dimensionJson) { super(dimension, false); this.server = server; this.dimensionJson = dimensionJson; }
	@Override public MinecraftServer m_7654_() { return server; }
	@Override public ServerLevel m_6018_() { return this; }
	private ServerChunkCache chunkSource;
	/**
	 * Built lazily from dimensionJson; Minecraft's ServerLevel makes its chunk source during
	 * construction.
	 */
	public ServerChunkCache m_7726_() { return chunkSource != null ? chunkSource : (chunkSource = new ServerChunkCache(ChunkGenerator.forDimension(dimensionJson))); }
}
