/*
 * Mixin accessor that gives NoiseGeneratorSettings a setter for its surface rule, so other code
 * can put a different SurfaceRules.RuleSource on an existing settings instance.
 */
package net.mcreator.maxonsexpansion.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	// Replaces the otherwise final surfaceRule field.
	@Accessor("surfaceRule") @Mutable void setSurfaceRule(SurfaceRules.RuleSource surfaceRule);
}
