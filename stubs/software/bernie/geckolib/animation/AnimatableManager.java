// GeckoLib stand-in.
package software.bernie.geckolib.animation;

public class AnimatableManager {
	public record ControllerRegistrar(java.util.Map<String, AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) { controllers.put(controller.getName(), controller); return this; }
	}
}
