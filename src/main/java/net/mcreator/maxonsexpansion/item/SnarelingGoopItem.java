/*
 * Plain item stacking to 64; GoopEntity shows it when thrown.
 */
package net.mcreator.maxonsexpansion.item;

import net.minecraft.world.item.*;

public class SnarelingGoopItem extends Item {
	public SnarelingGoopItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
