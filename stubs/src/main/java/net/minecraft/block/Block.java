// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	/** Each combination of property values has one state, as in the game. */
	final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		// This default state has no property values; the game's default gives each declared
		// property its first allowed value.
		this.defaultState = state(ImmutableMap.<Property<?>, Comparable<?>>of());
	}

	BlockState state(ImmutableMap<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> new BlockState(this, values));
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** asItem: the block item made for this block, else air */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	/** onBlockPlacedBy */
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	/** Forge's rule for crops, the mod's only plants: they grow on farmland, which the stand-in lacks, so only a block that says so sustains them. */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	/** No block burns unless it says so (the stand-in has no fire table). */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}
}
