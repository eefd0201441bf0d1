// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		// Only the id is checked; Minecraft also rejects a repeated value and any write to a
		// frozen registry.
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>() {
			public T value() {
				return value;
			}

			public boolean is(ResourceKey<T> other) {
				return other.location().equals(getKey(value));
			}
		};
	}
}
