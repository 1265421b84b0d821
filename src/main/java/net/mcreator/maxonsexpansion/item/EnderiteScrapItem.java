/*
 * Material item stacking to 64; fire resistance keeps dropped stacks from burning.
 */
package net.mcreator.maxonsexpansion.item;

import net.minecraft.world.item.*;

public class EnderiteScrapItem extends Item {
	public EnderiteScrapItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
