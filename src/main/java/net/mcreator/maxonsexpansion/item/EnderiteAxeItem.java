/*
 * Netherite axe: 5 plus tier bonus 4 plus base 1 is 10 damage; speed 4 − 3 = 1.
 */
package net.mcreator.maxonsexpansion.item;

import net.minecraft.world.item.*;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
