/*
 * Declares the mod's eight entity types in a deferred register and, as a mod bus subscriber, gives
 * the living ones their attribute sets. Each holder is filled only when the register runs its
 * suppliers, so the get() calls in registerAttributes depend on entity registration having
 * finished before EntityAttributeCreationEvent fires.
 */
package net.mcreator.maxonsexpansion.init;

import net.mcreator.maxonsexpansion.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MaxonsEndUpgradeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "maxons_end_upgrade");
	/**
	 * sized takes width then height in blocks; a caveling is 0.6 wide and 1.8 tall, a player's
	 * size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CavelingEntity>> CAVELING = register("caveling", EntityType.Builder.of(CavelingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EyelingEntity>> EYELING = register("eyeling", EntityType.Builder.of(EyelingEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnarelingEntity>> SNARELING = register("snareling", EntityType.Builder.of(SnarelingEntity::new, MobCategory.MONSTER).sized(0.8f, 1.2f));
	/**
	 * MISC category and no entry in registerAttributes, since a thrown projectile is not a living
	 * entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoopEntity>> GOOP = register("goop", EntityType.Builder.of(GoopEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndersentEntity>> ENDERSENT = register("endersent", EntityType.Builder.of(EndersentEntity::new, MobCategory.MONSTER).sized(1.4f, 3.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderlingEntity>> ENDERLING = register("enderling", EntityType.Builder.of(EnderlingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChorusHareEntity>> CHORUS_HARE = register("chorus_hare", EntityType.Builder.of(ChorusHareEntity::new, MobCategory.CREATURE).sized(0.4f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TopazGolemEntity>> TOPAZ_GOLEM = register("topaz_golem", EntityType.Builder.of(TopazGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));

	/**
	 * The builder is captured and built only when the register runs the supplier; the id doubles
	 * as the name passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Seven entries, one per type that needs attributes; each is keyed by its type, so their
		// order does not matter.
		event.put(CAVELING.get(), attributes(0.3, 12, 3));
		event.put(EYELING.get(), attributes(0.25, 8, 2));
		event.put(SNARELING.get(), attributes(0.25, 16, 4));
		// An endersent gets 80 health, that is 40 hearts, and 10 attack damage.
		event.put(ENDERSENT.get(), attributes(0.3, 80, 10));
		event.put(ENDERLING.get(), attributes(0.35, 20, 5));
		event.put(CHORUS_HARE.get(), attributes(0.4, 6, 0));
		event.put(TOPAZ_GOLEM.get(), attributes(0.25, 60, 8));
	}

	/**
	 * Starts from Mob.createMobAttributes and overrides movement speed, max health and attack
	 * damage, in that argument order.
	 */
	private static AttributeSupplier attributes(double speed, double health, double damage) {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, speed).add(Attributes.MAX_HEALTH, health).add(Attributes.ATTACK_DAMAGE, damage).build();
	}
}
