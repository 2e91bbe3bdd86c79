/*
 * Builds four armor items, one for each of HEAD, CHEST, LEGS and FEET, that share a single
 * anonymous armor material created at the start of initElements. Each item is queued as a supplier
 * and constructed only when that supplier is called, and all four lambdas capture the same
 * material instance. Every piece builds its texture path the same way, choosing layer 2 only for
 * the leg slot. After registration Forge stores each item in the static field whose holder string
 * matches its registry name.
 */
package net.mcreator.more_stuff_mod;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_stuff_mod.ModElement.Tag
public class MCreatorAmbeeyiteBoots extends Elementsmore_stuff_mod.ModElement {

	/**
	 * Each holder string must match the registry name set on the corresponding item below; a
	 * mismatch leaves that field null, and all four stay null until Forge registration has run.
	 */
	@ObjectHolder("more_stuff_mod:ambeeyitebootshelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_stuff_mod:ambeeyitebootsbody")
	public static final Item body = null;
	@ObjectHolder("more_stuff_mod:ambeeyitebootslegs")
	public static final Item legs = null;
	@ObjectHolder("more_stuff_mod:ambeeyitebootsboots")
	public static final Item boots = null;

	public MCreatorAmbeeyiteBoots(Elementsmore_stuff_mod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared, so changing a value here changes all four
		// pieces together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry table, so it must lie in 0
				// to 3 or the lookup throws ArrayIndexOutOfBoundsException; the chosen entry is
				// multiplied by 45, giving 585, 675, 720 or 495 for 13, 15, 16 and 11.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no multiplier, so the result is the table entry
				// itself: 4, 6, 9 or 4, which sum to 23.
				return new int[] { 4, 6, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string differs from the prefix in getArmorTexture below, which builds its
				// path without reading this value.
				return "ambeeyiteboots";
			}

			public float func_200901_e() {
				return 2.4F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when asked for the LEGS slot and layer 1 for every other
				// slot, whatever slot this item occupies; the stack, entity and type arguments are
				// ignored.
				return "more_stuff_mod:textures/models/armor/ambeeyitearmortexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ambeeyitebootshelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_stuff_mod:textures/models/armor/ambeeyitearmortexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ambeeyitebootsbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_stuff_mod:textures/models/armor/ambeeyitearmortexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ambeeyitebootslegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_stuff_mod:textures/models/armor/ambeeyitearmortexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ambeeyitebootsboots"));
	}
}
