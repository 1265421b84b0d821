// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;

public abstract class EntityTickEvent extends net.neoforged.bus.api.Event {
	private final net.minecraft.world.entity.Entity entity;

	protected EntityTickEvent(net.minecraft.world.entity.Entity entity) { this.entity = entity; }

	public net.minecraft.world.entity.Entity getEntity() { return entity; }

	public static class Pre extends EntityTickEvent {
		public Pre(net.minecraft.world.entity.Entity entity) { super(entity); }
	}
}
