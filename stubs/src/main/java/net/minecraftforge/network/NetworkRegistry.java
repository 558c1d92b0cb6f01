// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Ignores the channel name and the version checks, unlike Forge, which compares versions with
	 * the other side.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation id, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new SimpleChannel(); }
}
