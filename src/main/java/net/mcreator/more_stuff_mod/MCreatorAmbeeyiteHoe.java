/*
 * Queues one hoe for registration: a supplier builds a HoeItem from an inline tier of fixed
 * numbers, and Forge later stores the registered item in the static field.
 */
package net.mcreator.more_stuff_mod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_stuff_mod.ModElement.Tag
public class MCreatorAmbeeyiteHoe extends Elementsmore_stuff_mod.ModElement {

	/**
	 * Null until Forge registers ambeeyitehoe; this name must match the one passed to
	 * setRegistryName below or the field is never filled.
	 */
	@ObjectHolder("more_stuff_mod:ambeeyitehoe")
	public static final Item item = null;
	public MCreatorAmbeeyiteHoe(Elementsmore_stuff_mod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called; HoeItem takes a single
		// float, 9.0F, after the tier, and the empty braces add an anonymous subclass that
		// overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1845;
			}

			public float func_200928_b() {
				return 9.0F;
			}

			public float func_200929_c() {
				return 2.5F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 9.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ambeeyitehoe"));
	}
}
