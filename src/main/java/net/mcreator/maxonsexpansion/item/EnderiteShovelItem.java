/*
 * Netherite shovel: 1.5 + tier bonus 4 + base 1 gives 6.5 damage; speed 4 − 3 = 1.
 */
package net.mcreator.maxonsexpansion.item;

import net.minecraft.world.item.*;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
