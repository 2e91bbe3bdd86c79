/*
 * Queues one axe for registration: a supplier builds an AxeItem from an inline tier of fixed
 * numbers, and Forge later stores the registered item in the static field.
 */
package net.mcreator.more_stuff_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_stuff_mod.ModElement.Tag
public class MCreatorOcriteAxe extends Elementsmore_stuff_mod.ModElement {
	/**
	 * Null until Forge registers ocriteaxe; the name must match the one given to setRegistryName
	 * below.
	 */
	@ObjectHolder("more_stuff_mod:ocriteaxe")
	public static final Item item = null;
	public MCreatorOcriteAxe(Elementsmore_stuff_mod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier is called; the AxeItem gets attack damage
		// bonus 1.0F and attack speed modifier -3.1F after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 585;
			}

			public float func_200928_b() {
				return 7.0F;
			}

			public float func_200929_c() {
				return 7.0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0F, -3.1F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ocriteaxe"));
	}
}
