package net.mcreator.maxonsexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
