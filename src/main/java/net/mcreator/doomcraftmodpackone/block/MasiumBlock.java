/*
 * Defines a plant built on vanilla sugar cane that glows, breaks instantly and grows into columns
 * of up to five, plus its item in the magic tab. initElements queues the block and item suppliers,
 * and clientLoad later sets the block's render layer on the client. Growth reuses the inherited
 * age property and is driven by the random tick override at the bottom. The item supplier and
 * clientLoad both read the static block field, so both need block registration to have happened
 * first.
 */
package net.mcreator.doomcraftmodpackone.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.itemgroup.MagicItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class MasiumBlock extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:masium")
	public static final Block block = null;
	public MasiumBlock(DoomcraftModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
		 () -> new BlockItem(block, new Item.Properties().func_200916_a(MagicItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, and uses the injected block field, so it depends on
		// registration having already filled it.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// Hardness and resistance are both 0, it receives random ticks (which drive the growth
			// below) and every state emits light level 15.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 15));
			setRegistryName("masium");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// The block counts as replaceable unless the held item is this block's own item, so
			// placing the same plant on it does not overwrite it.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reported to Forge as a crop-type plant, so soils decide whether to accept it by that
			// type.
			return PlantType.CROP;
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// A plant whose position is no longer valid is destroyed with drops, and growth is
			// skipped that tick.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i = 1;
				// i counts this plant plus identical blocks straight below it: with three below, i
				// ends at 4 and growth goes on; with four below, i reaches 5 and growth stops, so
				// columns top out at five.
				while (world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this)
					i++;
				if (i < 5) {
					int j = state.func_177229_b(field_176355_a);
					// Age rises by one per random tick; at 15 a new plant is placed above and this
					// one resets to 0, so starting from age 0 each new segment takes 16 growth
					// ticks.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}

	}

}
