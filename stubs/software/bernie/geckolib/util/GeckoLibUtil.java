// GeckoLib stand-in.
package software.bernie.geckolib.util;

public class GeckoLibUtil {
	public static software.bernie.geckolib.animatable.instance.AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { return new software.bernie.geckolib.animatable.instance.AnimatableInstanceCache(); }
}
