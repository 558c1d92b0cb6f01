// Stand-in for Minecraft's Registry: one per registry key, holding its entries in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
	public static final Map<ResourceKey<?>, Registry<?>> ALL = java.util.Collections.synchronizedMap(new LinkedHashMap<>());
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> names = new java.util.IdentityHashMap<>();
	private Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>(key)); }
	public T register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id);
		names.put(value, id);
		return value;
	}
	public ResourceLocation m_7981_(T value) { return names.get(value); }
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
	public ResourceKey<? extends Registry<T>> getRegistryKey() { return key; }
	public ResourceLocation getKey(T value) { return m_7981_(value); }
	public T getValue(ResourceLocation id) { return m_7745_(id); }
}
