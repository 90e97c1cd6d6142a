// Stand-in for Minecraft's GameRules: rules with category and default; each instance starts from the defaults
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<Key<?>, Object> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>(RULES);

	public static <T> Key<T> m_46189_(String name, Category category, T type) {
		Key<T> key = new Key<>(name, category);
		// Duplicates overwrite silently; Minecraft throws.
		RULES.put(key, type);
		return key;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return ((BooleanValue) values.get(key)).value();
	}

	public record Key<T>(String id, Category category) {}

	public enum Category { SPAWNING }

	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) {
			return new BooleanValue(value);
		}
	}
}
