/*
 * Base for the mod's GeckoLib mobs: it gives GeckoLib an instance cache and one animation
 * controller, and derives a texture name from the entity type id. The controller plays whatever
 * name sits in the animationprocedure field, while a separate synced string, ANIMATION, is read
 * and written through getSyncedAnimation and setAnimation.
 */
package net.mcreator.maxonsexpansion.entity;

import net.minecraft.core.registries.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public abstract class GeoMobEntity extends Mob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(GeoMobEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	protected GeoMobEntity(EntityType<? extends GeoMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public String getTexture() {
		// Registry path with underscores removed, so chorus_hare gives chorushare.
		return BuiltInRegistries.ENTITY_TYPE.getKey(this.getType()).getPath().replace("_", "");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length is 4 ticks; "empty" stops the controller, and any other name is
		// started as its animation.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
