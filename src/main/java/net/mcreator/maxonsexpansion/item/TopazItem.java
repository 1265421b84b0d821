package net.mcreator.maxonsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopazItem extends Item {
	public TopazItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
