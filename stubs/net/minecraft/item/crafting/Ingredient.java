// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls.
package net.minecraft.item.crafting;

public class Ingredient {
	// The empty ingredient: no item repairs with it.
	public static final Ingredient field_193370_a = new Ingredient();
}
