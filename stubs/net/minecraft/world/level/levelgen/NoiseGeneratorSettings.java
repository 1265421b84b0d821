// Minecraft stand-in, with the setter that the Mixin runtime would write for the mod's accessor.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings implements net.mcreator.maxonsexpansion.mixins.NoiseGeneratorSettingsAccess {
	private SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }

	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
	public void setSurfaceRule(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
}
