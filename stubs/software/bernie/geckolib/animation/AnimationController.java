// GeckoLib stand-in.
package software.bernie.geckolib.animation;

public class AnimationController<T extends software.bernie.geckolib.animatable.GeoEntity> {
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {}

	public void setAnimation(RawAnimation animation) {}

	public interface AnimationStateHandler<A extends software.bernie.geckolib.animatable.GeoEntity> { PlayState handle(AnimationState<A> state); }
}
