// GeckoLib stand-in: the controllers, registered on first use.
package software.bernie.geckolib.animatable.instance;

import java.util.*;
import software.bernie.geckolib.animation.AnimationController;

public class AnimatableInstanceCache {
	private final software.bernie.geckolib.animatable.GeoEntity animatable;
	private List<AnimationController<?>> controllers;

	public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { this.animatable = animatable; }

	/**
	 * One list for every id; GeckoLib keeps a manager per id.
	 */
	public List<AnimationController<?>> getManagerForId(long uniqueId) {
		if (controllers == null)
			animatable.registerControllers((controllers = new ArrayList<>())::add);
		return controllers;
	}
}
