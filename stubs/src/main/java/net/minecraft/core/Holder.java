// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T m_203334_();
	static <T> Holder<T> m_205709_(T v) { return () -> v; }
	static <T> Holder<T> of(ResourceKey<Registry<T>> r, String id) { return () -> Registry.of(r).m_7745_(new ResourceLocation(id)); }
}
