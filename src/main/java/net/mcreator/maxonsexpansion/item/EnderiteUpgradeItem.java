/*
 * Item stacking to 64; fire resistant, so it survives lava when dropped.
 */
package net.mcreator.maxonsexpansion.item;

import net.minecraft.world.item.*;

public class EnderiteUpgradeItem extends Item {
	public EnderiteUpgradeItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
