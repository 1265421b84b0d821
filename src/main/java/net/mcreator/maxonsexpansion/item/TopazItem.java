/*
 * Plain material item stacking to 64 with common rarity.
 */
package net.mcreator.maxonsexpansion.item;

import net.minecraft.world.item.*;

public class TopazItem extends Item {
	public TopazItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
