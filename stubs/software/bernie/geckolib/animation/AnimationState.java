// GeckoLib stand-in.
package software.bernie.geckolib.animation;

public record AnimationState<T extends software.bernie.geckolib.animatable.GeoAnimatable>(T getAnimatable, AnimationController<T> getController) {
}
