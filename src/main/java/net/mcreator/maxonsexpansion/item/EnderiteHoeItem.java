/*
 * Netherite hoe: −4 plus tier bonus 4 leaves base damage 1; speed stays 4.
 */
package net.mcreator.maxonsexpansion.item;

import net.minecraft.world.item.*;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
