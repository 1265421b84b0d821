/*
 * Plain item stacking to 64 whose dropped entity is not destroyed by fire or lava.
 */
package net.mcreator.maxonsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteNuggetItem extends Item {
	public EnderiteNuggetItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
