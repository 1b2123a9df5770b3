/*
 * Adds one block with id doomcraft:decayeddirt, plus an inventory item in the vanilla group
 * field_78030_b. initElements queues a block supplier and an item supplier. The item supplier runs
 * in the later item registry event and looks the block up through the injected static field,
 * copying its registry name so the block and the item share one id.
 */
package net.mcreator.doomcraftmodpackone.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class DecayeddirtBlock extends DoomcraftModElements.ModElement {
	// Zombie plains' surface top reads this.
	@ObjectHolder("doomcraft:decayeddirt")
	public static final Block block = null;
	public DecayeddirtBlock(DoomcraftModElements instance) {
		// Sortid 278 is the lowest among the blocks shown, so this block and its item are
		// registered before the others.
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so it depends on the block already being registered and injected. That
		// holds because Forge posts the item registry after the block registry.
		elements.items.add(
		 () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets the shovel as the harvest tool at level 0, the lowest level passed to
			// harvestLevel.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(0.5f, 0.5f)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL)
			);
			// The item's registry name is copied from this one.
			setRegistryName("decayeddirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one decayed dirt when the parent drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the parent returns any stacks, they are used as they are, without adding the
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
