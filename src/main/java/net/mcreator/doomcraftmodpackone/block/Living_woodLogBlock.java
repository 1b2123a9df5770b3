/*
 * Adds one block with id doomcraft:living_wood_log, plus its item in the Magic tab. During
 * scanning, initElements queues a block supplier for the block registry and an item supplier for
 * the item registry. The item supplier reads the block from the injected static field and copies
 * its registry name, so the block and the item keep the same id.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class Living_woodLogBlock extends DoomcraftModElements.ModElement {
	// Cursed woods' tree trunk reads this.
	@ObjectHolder("doomcraft:living_wood_log")
	public static final Block block = null;
	public Living_woodLogBlock(DoomcraftModElements instance) {
		// Sortid 545 queues this log before the living wood leaves (547), so it is registered
		// first.
		super(instance, 545);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
		 () -> new BlockItem(block, new Item.Properties().func_200916_a(MagicItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets the axe as the harvest tool at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f)
					.harvestLevel(0).harvestTool(ToolType.AXE)
			);
			// The item supplier copies this id onto the BlockItem.
			setRegistryName("living_wood_log");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one living wood log when the parent drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's non-empty drops are returned as they are. The fallback applies only
			// when the list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
