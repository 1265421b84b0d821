// GeckoLib stand-in.
package software.bernie.geckolib.animatable.instance;

import java.util.*;
import software.bernie.geckolib.animation.*;

public class AnimatableInstanceCache {
	private final software.bernie.geckolib.animatable.GeoEntity animatable;
	private AnimatableManager.ControllerRegistrar manager;

	public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { this.animatable = animatable; }

	public Map<String, AnimationController<?>> getManagerForId(long uniqueId) {
		if (manager == null)
			animatable.registerControllers(manager = new AnimatableManager.ControllerRegistrar(new LinkedHashMap<>()));
		return manager.controllers();
	}
}
