// GeckoLib stand-in.
package software.bernie.geckolib.animation;

public class AnimatableManager {
	public interface ControllerRegistrar {
		ControllerRegistrar add(AnimationController<?> controller);
	}
}
