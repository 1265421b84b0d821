/*
 * Runs on the NeoForge event bus before each entity tick and, for seven mod entity types, hands a
 * pending animation name from getSyncedAnimation() into the entity's animationprocedure field. In
 * each branch, a value other than "undefined" is first kept in a local, then
 * setAnimation("undefined") is called, and the kept name is stored. The branches share no state,
 * and an entity of any other type passes through unchanged.
 */
package net.mcreator.maxonsexpansion.init;

import net.mcreator.maxonsexpansion.entity.CavelingEntity;
import net.mcreator.maxonsexpansion.entity.ChorusHareEntity;
import net.mcreator.maxonsexpansion.entity.EnderlingEntity;
import net.mcreator.maxonsexpansion.entity.EndersentEntity;
import net.mcreator.maxonsexpansion.entity.EyelingEntity;
import net.mcreator.maxonsexpansion.entity.SnarelingEntity;
import net.mcreator.maxonsexpansion.entity.TopazGolemEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// If either the event or its entity is null, nothing below runs.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CavelingEntity caveling) {
				String animation = caveling.getSyncedAnimation();
				// "undefined" means there is no pending request, so in that case the entity is
				// left unchanged for this tick.
				if (!animation.equals("undefined")) {
					caveling.setAnimation("undefined");
					// The name was read before setAnimation("undefined") was called, so
					// animationprocedure still receives the requested value, for example "attack".
					caveling.animationprocedure = animation;
				}
			}
			// These are separate if statements rather than else-if, so every type test runs for
			// each entity.
			if (event.getEntity() instanceof EyelingEntity eyeling) {
				String animation = eyeling.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					eyeling.setAnimation("undefined");
					eyeling.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnarelingEntity snareling) {
				String animation = snareling.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					snareling.setAnimation("undefined");
					snareling.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndersentEntity endersent) {
				String animation = endersent.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					endersent.setAnimation("undefined");
					endersent.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderlingEntity enderling) {
				String animation = enderling.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					enderling.setAnimation("undefined");
					enderling.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChorusHareEntity chorusHare) {
				String animation = chorusHare.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					chorusHare.setAnimation("undefined");
					chorusHare.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TopazGolemEntity topazGolem) {
				String animation = topazGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					topazGolem.setAnimation("undefined");
					topazGolem.animationprocedure = animation;
				}
			}
		}
	}
}
