// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
