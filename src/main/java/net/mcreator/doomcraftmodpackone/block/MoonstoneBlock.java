/*
 * Defines a slippery block that lets any plant grow on it, and registers it with its item in a
 * vanilla creative tab through the element system. initElements queues a block supplier and an
 * item supplier. The item supplier reads the static block field, which Forge fills after block
 * registration, so items must be created after blocks.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class MoonstoneBlock extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:moonstone")
	public static final Block block = null;
	public MoonstoneBlock(DoomcraftModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
		 () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 3 with resistance 0, no light and a slipperiness of 0.7; harvesting is tied
			// to a pickaxe of harvest level 1 or higher.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 0f)
					.func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.7f).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
			);
			setRegistryName("moonstone");
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Only the fire spread speed is overridden; the flammability stays as inherited.
			return 1;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every state, side and plant, so any plantable may sit on top
			// whatever its plant type.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot table result falls back to a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
