// Minecraft stand-in.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(Tiers tier, Properties properties) { super(properties); }

	public static net.minecraft.world.item.component.ItemAttributeModifiers createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return new net.minecraft.world.item.component.ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed); }
}
