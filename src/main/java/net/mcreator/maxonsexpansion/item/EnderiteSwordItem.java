/*
 * Netherite sword: 3 + tier bonus 4 + base 1 is 8 damage; speed 4 − 2.4 = 1.6.
 */
package net.mcreator.maxonsexpansion.item;

import net.minecraft.world.item.*;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
