/*
 * Food item: nutrition 4, saturation modifier 0.3, giving 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.maxonsexpansion.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class ChorusMeatItem extends Item {
	public ChorusMeatItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
