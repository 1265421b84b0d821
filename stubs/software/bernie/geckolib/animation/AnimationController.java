// GeckoLib stand-in: asks its handler each frame what to play.
package software.bernie.geckolib.animation;

public class AnimationController<T extends software.bernie.geckolib.animatable.GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) { this.animatable = animatable; this.name = name; this.stateHandler = stateHandler; }

	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { currentAnimation = animation; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	public String toString() { return name + " playing " + currentAnimation; }

	public void process() {
		if (stateHandler.handle(new AnimationState<>(animatable, this)) == PlayState.STOP)
			currentAnimation = null;
	}

	public interface AnimationStateHandler<A extends software.bernie.geckolib.animatable.GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
