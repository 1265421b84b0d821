/*
 * Crafting item stacking to 64; fire resistant, so dropped stacks survive lava.
 */
package net.mcreator.maxonsexpansion.item;

import net.minecraft.world.item.*;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
