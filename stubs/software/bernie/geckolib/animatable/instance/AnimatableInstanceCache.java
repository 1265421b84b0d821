// GeckoLib stand-in: the stand-in draws nothing, so it runs no animation controllers.
package software.bernie.geckolib.animatable.instance;

public class AnimatableInstanceCache {
}
