/*
 * Adds one block with id doomcraft:living_wood_leaves, plus its item in the Magic tab. The block
 * supplier runs during block registration. The item supplier runs during the later item registry
 * event, takes the block from the injected static field and reuses its registry name. No harvest
 * tool or level is set here, unlike the log.
 */
package net.mcreator.doomcraftmodpackone.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.itemgroup.MagicItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class Living_woodLeavesBlock extends DoomcraftModElements.ModElement {
	// Cursed woods' tree foliage reads this.
	@ObjectHolder("doomcraft:living_wood_leaves")
	public static final Block block = null;
	public Living_woodLeavesBlock(DoomcraftModElements instance) {
		// Sortid 547 is two above the log's 545, so the log's block and item are queued, and
		// registered, before these leaves.
		super(instance, 547);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
		 () -> new BlockItem(block, new Item.Properties().func_200916_a(MagicItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Not solid, as leaves are: neighbouring faces stay drawn.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.2f, 0.2f)
					.func_226896_b_()
			);
			// The id set here is the one the item supplier copies.
			setRegistryName("living_wood_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one living wood leaves when the parent drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is returned untouched. Only an empty result leads to the
			// single stack below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
