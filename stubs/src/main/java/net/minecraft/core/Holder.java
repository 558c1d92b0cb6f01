// Stand-in for Minecraft's Holder: a value, or a registry entry by key.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T m_203334_();
	static <T> Holder<T> m_205709_(T value) { return new Direct<>(value); }
	record Direct<T>(T m_203334_) implements Holder<T> {}
	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		public static <T> Reference<T> of(ResourceKey<Registry<T>> registry, String id) { return new Reference<>(ResourceKey.m_135785_(registry, new ResourceLocation(id))); }
		public T m_203334_() { return Registry.<T>of(ResourceKey.m_135788_(key.registry)).m_7745_(key.location); }
	}
}
