// GeckoLib stand-in.
package software.bernie.geckolib.animation;

public class AnimationController<T extends software.bernie.geckolib.animatable.GeoEntity> {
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
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP)
			currentAnimation = null;
	}

	public interface AnimationStateHandler<A extends software.bernie.geckolib.animatable.GeoEntity> { PlayState handle(AnimationState<A> state); }
}
