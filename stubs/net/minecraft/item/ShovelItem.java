// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
