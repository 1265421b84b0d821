// GeckoLib stand-in.
package software.bernie.geckolib.animation;

public record AnimationState<T extends software.bernie.geckolib.animatable.GeoEntity>(AnimationController<T> getController) {
}
