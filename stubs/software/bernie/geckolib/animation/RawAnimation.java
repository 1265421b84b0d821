// GeckoLib stand-in.
package software.bernie.geckolib.animation;

public record RawAnimation(java.util.List<String> animationStages) {
	public static RawAnimation begin() { return new RawAnimation(new java.util.ArrayList<>()); }
	public RawAnimation thenPlay(String animationName) { animationStages.add(animationName); return this; }
}
