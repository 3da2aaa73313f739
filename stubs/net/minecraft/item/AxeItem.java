// Stand-in for Minecraft's AxeItem: its tier only; attack damage and speed are not used in the stand-in.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
