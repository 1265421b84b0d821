// GeckoLib stand-in.
package software.bernie.geckolib.animation;

public class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { return this; }
}
