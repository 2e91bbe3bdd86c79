/*
 * Loads the compiled mod once and checks what it leaves behind. The tests cover the order of
 * registered blocks and items and the static holder fields that point at them, and each tool's
 * class, tab and tier numbers. They also cover each armour set's shared material, per-slot values
 * and texture files, and the blocks' harvest settings, beacon flag, drops and block items.
 */
package net.mcreator.more_stuff_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

// The mod as the stand-in's loader loads it from target/classes.
class MoreStuffModTest {
	/**
	 * Runs once per class; the registries are static, so every test reads the state this single
	 * load left.
	 */
	@BeforeAll
	static void load() throws Exception {
		// The relative path resolves against the working directory, so the main classes must
		// already be compiled there.
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	void loadRegistersBlocksThenItemsInSortidOrderAndFillsHolders() {
		// The registry keeps insertion order, so this also checks registration order: ore before
		// storage block.
		assertEquals(names("ocriteore", "ocriteblock"), names(ForgeRegistries.BLOCKS.getValues()));
		// Items follow the elements' sortid order, with the ore's block item at index 9 and the
		// storage block's at 16.
		assertEquals(names("ambeeyitesword", "ambeeyitespade", "ambeeyitepickaxe", "ambeeyiteaxe", "ambeeyitehoe",
				"ambeeyitebootshelmet", "ambeeyitebootsbody", "ambeeyitebootslegs", "ambeeyitebootsboots", "ocriteore",
				"ocriteaxe", "ocritehoe", "ocritearmorhelmet", "ocritearmorbody", "ocritearmorlegs", "ocritearmorboots",
				"ocriteblock"), names(ForgeRegistries.ITEMS.getValues()));
		// Block does not override equals, so this passes only if each holder field holds the very
		// object that was registered.
		assertEquals(Arrays.asList(MCreatorOcriteOre.block, MCreatorOcriteBlock.block),
				new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		// The two block items are taken from the list itself, so only the other fifteen are
		// checked against fields; the drop test checks their type.
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertEquals(Arrays.asList(MCreatorAmbeeyiteSword.item, MCreatorAmbeeyiteSpade.item,
				MCreatorAmbeeyitePickaxe.item, MCreatorAmbeeyiteAxe.item, MCreatorAmbeeyiteHoe.item,
				MCreatorAmbeeyiteBoots.helmet, MCreatorAmbeeyiteBoots.body, MCreatorAmbeeyiteBoots.legs,
				MCreatorAmbeeyiteBoots.boots, items.get(9), MCreatorOcriteAxe.item, MCreatorOcriteHoe.item,
				MCreatorOcriteArmor.helmet, MCreatorOcriteArmor.body, MCreatorOcriteArmor.legs, MCreatorOcriteArmor.boots,
				items.get(16)), items);
	}

	@Test
	void toolsHaveTheirClassTabAndTier() {
		// After the tab come uses, efficiency, attack, level and enchantability: the sword's tier
		// must give 1845, 4.0, 4.0, 1 and 18.
		assertTool(MCreatorAmbeeyiteSword.item, SwordItem.class, ItemGroup.field_78037_j, 1845, 4.0F, 4.0F, 1, 18);
		assertTool(MCreatorAmbeeyiteSpade.item, ShovelItem.class, ItemGroup.field_78040_i, 1832, 9.0F, 4.5F, 1, 20);
		// Values differ between Ambeeyite tools: the pickaxe alone has level 4, and the spade has
		// 1832 uses.
		assertTool(MCreatorAmbeeyitePickaxe.item, PickaxeItem.class, ItemGroup.field_78040_i, 1842, 9.0F, 3.5F, 4, 20);
		assertTool(MCreatorAmbeeyiteAxe.item, AxeItem.class, ItemGroup.field_78040_i, 1845, 9.0F, 7.0F, 1, 20);
		assertTool(MCreatorAmbeeyiteHoe.item, HoeItem.class, ItemGroup.field_78040_i, 1845, 9.0F, 2.5F, 1, 20);
		assertTool(MCreatorOcriteAxe.item, AxeItem.class, ItemGroup.field_78040_i, 585, 7.0F, 7.0F, 2, 12);
		assertTool(MCreatorOcriteHoe.item, HoeItem.class, ItemGroup.field_78040_i, 585, 7.0F, 1.5F, 1, 12);
	}

	@Test
	void armourPiecesShareOneMaterialAndPickTheirTextureLayer() {
		// In FEET-to-HEAD order, Ambeeyite boots expect durability 585 and protection 4, and the
		// chest piece expects 720 and 9; the material name differs from the texture prefix.
		assertArmour(new Item[] { MCreatorAmbeeyiteBoots.boots, MCreatorAmbeeyiteBoots.legs, MCreatorAmbeeyiteBoots.body,
				MCreatorAmbeeyiteBoots.helmet }, new int[] { 585, 675, 720, 495 }, new int[] { 4, 6, 9, 4 }, 22, 2.4F,
				"ambeeyiteboots", "ambeeyitearmortexture");
		assertArmour(new Item[] { MCreatorOcriteArmor.boots, MCreatorOcriteArmor.legs, MCreatorOcriteArmor.body,
				MCreatorOcriteArmor.helmet }, new int[] { 455, 525, 560, 385 }, new int[] { 2, 6, 7, 3 }, 12, 1.7F,
				"ocritearmor", "ocritearmor");
	}

	@Test
	void blocksDropThemselvesWhenTheLootIsEmpty() {
		// The nulls assume neither method reads its state, world or position arguments.
		assertTrue(MCreatorOcriteBlock.block.isBeaconBase(null, null, null, null));
		assertSame(ToolType.PICKAXE, MCreatorOcriteOre.block.getHarvestTool());
		assertEquals(2, MCreatorOcriteOre.block.getHarvestLevel());
		for (Block block : new Block[] { MCreatorOcriteOre.block, MCreatorOcriteBlock.block }) {
			// The base method returns an empty list, so exactly one stack of count 1 holding the
			// block shows that the block supplies its own drop.
			List<ItemStack> drops = block.func_220076_a(null, null);
			assertEquals(1, drops.size());
			assertSame(block, drops.get(0).getBlock());
			assertEquals(1, drops.get(0).getCount());
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertInstanceOf(BlockItem.class, item);
			assertSame(ItemGroup.field_78030_b, item.getGroup());
		}
	}

	private static List<String> names(String... paths) {
		return Stream.of(paths).map(path -> "more_stuff_mod:" + path).collect(Collectors.toList());
	}

	private static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		// An entry without a registry name throws here, failing the test instead of giving a null
		// name.
		entries.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	private static void assertTool(Item item, Class<?> type, ItemGroup group, int uses, float efficiency, float attack,
			int level, int enchantability) {
		assertInstanceOf(type, item);
		assertSame(group, item.getGroup());
		IItemTier tier = ((TieredItem) item).getTier();
		assertEquals(uses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(attack, tier.func_200929_c());
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		// The anvil tests the repair material, so it must not be null.
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
	}

	// pieces, durability and protection are in slot index order: FEET, LEGS, CHEST, HEAD.
	private static void assertArmour(Item[] pieces, int[] durability, int[] protection, int enchantability,
			float toughness, String name, String texture) {
		// The material comes from the boots, the first piece, and the loop then requires every
		// piece to return that same instance.
		IArmorMaterial material = ((ArmorItem) pieces[0]).getMaterial();
		assertEquals(enchantability, material.func_200900_a());
		assertEquals(toughness, material.func_200901_e());
		assertEquals(name, material.func_200897_d());
		assertNull(material.func_200899_b());
		assertSame(Ingredient.field_193370_a, material.func_200898_c());
		// The slot enum here has just the four armour slots, so each piece is visited once, by its
		// index.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertSame(slot, piece.getEquipmentSlot());
			assertSame(ItemGroup.field_78037_j, piece.getGroup());
			assertSame(material, piece.getMaterial());
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot));
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot));
			// Legs use layer 2 and the other slots layer 1; for example, Ocrite legs expect
			// textures/models/armor/ocritearmor_layer_2.png.
			String path = "textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertEquals("more_stuff_mod:" + path, piece.getArmorTexture(null, null, slot, null));
			// The texture must also exist under assets/more_stuff_mod on the classpath, not merely
			// be named.
			assertNotNull(MoreStuffModTest.class.getResource("/assets/more_stuff_mod/" + path));
		}
	}
}
