/*
 * Adds one block with id doomcraft:analizer, plus its inventory item placed in the Home update
 * tab. initElements queues two suppliers. The first creates the block during block registration.
 * The second creates a BlockItem during item registration, reading the block back through the
 * injected static field and copying its registry name, so the block and the item share one id.
 */
package net.mcreator.doomcraftmodpackone.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.itemgroup.HomeupdateItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class AnalizerBlock extends DoomcraftModElements.ModElement {
	// The Home update tab's icon reads this.
	@ObjectHolder("doomcraft:analizer")
	public static final Block block = null;
	public AnalizerBlock(DoomcraftModElements instance) {
		// Sortid 487 places this element's suppliers after decayed dirt (278) and before the
		// living wood pieces (545, 547).
		super(instance, 487);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so it must not run before injection. It is called only in the item registry
		// event, which Forge posts after the block one.
		elements.items.add(
		 () -> new BlockItem(block, new Item.Properties().func_200916_a(HomeupdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// These properties are fixed when the block is constructed. harvestLevel(1) with
			// ToolType.PICKAXE names the pickaxe as the harvest tool, at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 6f)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE)
			);
			// Sets the id before registration, and the item supplier copies this name.
			setRegistryName("analizer");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one analizer when the parent drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result from the parent is returned unchanged. The fallback never adds
			// to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
