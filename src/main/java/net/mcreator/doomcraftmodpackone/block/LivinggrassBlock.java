/*
 * Defines a glowing block and registers it, with a matching item in the mod's magic tab, through
 * the mod's element system. initElements queues a block supplier and an item supplier. The item
 * supplier reads the static block field, which Forge fills only after block registration, so the
 * item must be built after the block exists.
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
public class LivinggrassBlock extends DoomcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered block into this field; the null initializer only
	 * satisfies the compiler, so reading it before injection gives null.
	 */
	@ObjectHolder("doomcraft:livinggrass")
	public static final Block block = null;
	public LivinggrassBlock(DoomcraftModElements instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
		 () -> new BlockItem(block, new Item.Properties().func_200916_a(MagicItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and blast resistance 10; every state emits light level 15.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f)
					.func_235838_a_(s -> 15)
					.func_226898_c_(0.6f).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
			);
			setRegistryName("livinggrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result always wins; only an empty one falls back to a single
			// item of this block, so the drop list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
