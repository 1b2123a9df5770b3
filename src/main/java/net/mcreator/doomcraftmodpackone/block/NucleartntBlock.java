/*
 * Defines a block that hands its position and world to NucleartntexplosionProcedure whenever a
 * living entity places it, and registers it with its item in the home-update tab. Registration
 * follows the element pattern: initElements queues block and item suppliers, and the item supplier
 * reads the static block field once Forge has injected it. When the loot table yields nothing,
 * breaking the block gives one item of a fixed vanilla block instead of itself.
 */
package net.mcreator.doomcraftmodpackone.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.itemgroup.HomeupdateItemGroup;
import net.mcreator.doomcraftmodpackone.procedures.NucleartntexplosionProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DoomcraftModElements.ModElement.Tag
public class NucleartntBlock extends DoomcraftModElements.ModElement {
	@ObjectHolder("doomcraft:nucleartnt")
	public static final Block block = null;
	public NucleartntBlock(DoomcraftModElements instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
		 () -> new BlockItem(block, new Item.Properties().func_200916_a(HomeupdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151590_u).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(20f, 0f)
					.func_235838_a_(s -> 1)
			);
			setRegistryName("nucleartnt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a vanilla block, not this one, so an empty loot table never gives
			// this block back.
			return Collections.singletonList(new ItemStack(Blocks.field_150348_b, (int) (1)));
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {
			// This hook fires for placement by a living entity with the item stack it used; the
			// base behaviour runs first, then the procedure.
			super.func_180633_a(world, pos, state, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure takes its inputs by string key from this map rather than as
				// parameters: the placed block's x, y and z as boxed ints, plus the world itself.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				NucleartntexplosionProcedure.executeProcedure($_dependencies);
			}
		}

	}

}
