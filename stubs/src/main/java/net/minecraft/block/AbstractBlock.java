// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	/** asItem */
	public abstract Item func_199767_j();

	/** isReplaceable: a replaceable material, unless the item placed is this block's own */
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		ItemStack stack = useContext.func_195996_i();
		return properties.material.func_76222_j() && (stack.func_190926_b() || stack.func_77973_b() != func_199767_j());
	}

	/** getDrops: the stand-in has no loot tables, so nothing drops by default */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** tick */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** randomTick: by default the block's tick, as in 1.16 */
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		func_225534_a_(state, world, pos, random);
	}

	/** onEntityCollision */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** isValidPosition */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/** A test on a block in a world. */
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		ToolType harvestTool;
		int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** hardnessAndResistance: the stand-in breaks blocks without mining time */
		public Properties func_200948_a(float hardness, float resistance) {
			// Resistance is dropped too; the game's properties keep both values, using resistance
			// for explosions.
			return this;
		}

		/** sound: the stand-in plays no block sounds */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		/** setLightLevel: the stand-in has no light */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		/** tickRandomly: tests give random ticks themselves */
		public Properties func_200944_c() {
			return this;
		}

		/** setRequiresTool: the stand-in drops without asking for the tool */
		public Properties func_235861_h_() {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		/** doesNotBlockMovement: nothing collides in the stand-in */
		public Properties func_200942_a() {
			return this;
		}

		/** notSolid: nothing is rendered or lit in the stand-in */
		public Properties func_226896_b_() {
			return this;
		}

		/** slipperiness: no movement physics in the stand-in */
		public Properties func_200941_a(float slipperiness) {
			return this;
		}

		/** jumpFactor: no movement physics in the stand-in */
		public Properties func_226898_c_(float jumpFactor) {
			return this;
		}

		/** setNeedsPostProcessing: nothing is rendered */
		public Properties func_235852_d_(IPositionPredicate predicate) {
			return this;
		}

		/** setEmmisiveRendering: nothing is rendered */
		public Properties func_235856_e_(IPositionPredicate predicate) {
			return this;
		}
	}
}
