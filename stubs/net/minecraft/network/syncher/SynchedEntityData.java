// Minecraft stand-in.
package net.minecraft.network.syncher;

import java.util.*;

public record SynchedEntityData(Map<Integer, Object> values) {
	private static int nextId;

	/**
	 * One counter across all classes, owner ignored; Minecraft numbers ids per entity class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, String serializer) { return new EntityDataAccessor<>(nextId++); }

	public <T> T get(EntityDataAccessor<T> accessor) { return (T) Objects.requireNonNull(values.get(accessor.id())); }
	public <T> void set(EntityDataAccessor<T> accessor, T value) { values.replace(accessor.id(), get(accessor), value); }

	public record Builder(Map<Integer, Object> values) {
		public Builder(Object entity) { this(new HashMap<>()); }

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) { values.put(accessor.id(), value); return this; }
		public SynchedEntityData build() { return new SynchedEntityData(values); }
	}
}
