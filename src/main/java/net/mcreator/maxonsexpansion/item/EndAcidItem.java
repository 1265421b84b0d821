/*
 * Bucket of END_ACID that stacks to one and leaves an empty bucket after crafting.
 */
package net.mcreator.maxonsexpansion.item;

import net.mcreator.maxonsexpansion.init.*;
import net.minecraft.world.item.*;

public class EndAcidItem extends BucketItem {
	public EndAcidItem() {
		super(MaxonsEndUpgradeModFluids.END_ACID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
