// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public static final Map<ResourceKey<?>, Registry<?>> ALL = Collections.synchronizedMap(new LinkedHashMap<>());
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> names = new IdentityHashMap<>();
	private Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>(key)); }
	/**
	 * Never frozen, unlike Minecraft's registries.
	 */
	public T register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id);
		names.put(value, id);
		return value;
	}
	public ResourceLocation m_7981_(T value) { return names.get(value); }
	/**
	 * Null for unknown ids; defaulted registries like items give a default.
	 */
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return m_7981_(value); }
	public T getValue(ResourceLocation id) { return m_7745_(id); }
}
