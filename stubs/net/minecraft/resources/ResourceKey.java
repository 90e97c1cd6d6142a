// Stand-in for Minecraft's ResourceKey: one instance per key, as the game hands out
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return intern(new ResourceLocation("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static <K> ResourceKey<K> intern(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<K>) KEYS.computeIfAbsent(new ResourceKey<>(registry, location), key -> key);
	}
}
