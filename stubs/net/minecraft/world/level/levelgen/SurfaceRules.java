// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	/**
	 * Fixed depths; Minecraft's floor checks use stone depth plus surface noise.
	 */
	public static final ConditionSource ON_FLOOR = context -> context.depth() == 0, UNDER_FLOOR = context -> context.depth() <= 3;

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return context -> List.of(biomes).contains(context.biome()); }
	public static RuleSource state(BlockState state) { return context -> state; }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return context -> condition.test(context) ? rule.apply(context) : null; }
	public static RuleSource sequence(RuleSource... rules) { return context -> Arrays.stream(rules).map(rule -> rule.apply(context)).filter(Objects::nonNull).findFirst().orElse(null); }

	/**
	 * Holds only biome and depth.
	 */
	public record Context(ResourceKey<Biome> biome, int depth) {}
	public interface ConditionSource { boolean test(Context context); }
	public interface RuleSource { BlockState apply(Context context); }
}
