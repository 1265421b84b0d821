// GeckoLib stand-in.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;

public class GeckoLibUtil {
	/**
	 * GeckoLib returns singleton/instanced subclasses.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoEntity animatable) { return new AnimatableInstanceCache(animatable); }
}
