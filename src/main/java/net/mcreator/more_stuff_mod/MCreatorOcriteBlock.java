/*
 * Registers a block and the item that places it. The block supplier is queued first, then an item
 * supplier that wraps whatever Forge has stored in the static block field and reuses that block's
 * registry name. The block counts as a beacon base everywhere and, when its normal drops are
 * empty, drops one of itself.
 */
package net.mcreator.more_stuff_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_stuff_mod.ModElement.Tag
public class MCreatorOcriteBlock extends Elementsmore_stuff_mod.ModElement {
	/**
	 * Filled by Forge once ocriteblock is registered; the item supplier below depends on it being
	 * non-null.
	 */
	@ObjectHolder("more_stuff_mod:ocriteblock")
	public static final Block block = null;
	public MCreatorOcriteBlock(Elementsmore_stuff_mod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is called; if that happens before Forge has
		// registered ocriteblock, block is null and getRegistryName throws NullPointerException,
		// so blocks must be registered before this item.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_200951_a(0));
			// With the mod id prefix, this must equal the holder string above for the block field
			// to be filled.
			setRegistryName("ocriteblock");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Returns true for any state, world and pair of positions, so this block never
			// excludes itself as a beacon base.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever present; only an empty result falls back, e.g. an
			// empty list from super becomes a one-element list holding a stack of this block with
			// count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList returns an immutable list, so callers cannot add to this
			// fallback result.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
