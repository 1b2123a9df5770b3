/*
 * Item that, when used on a block, computes a target position from the clicked position and the
 * context's face value. It checks whether the player may act there with this stack. If allowed and
 * world.func_175623_d reports true for that position, it asks OreworldDimension.portal to spawn a
 * portal there. It then makes a stack call with 1 and returns SUCCESS. It extends Item directly
 * and has no ModElement tag.
 */
package net.mcreator.doomcraftmodpackone.item;

import net.mcreator.doomcraftmodpackone.world.dimension.OreworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OreworldItem extends Item {
	@ObjectHolder("doomcraft:oreworld")
	public static final Item block = null;
	public OreworldItem() {
		super(new Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is derived from the clicked position and context.func_196000_l(), the same
		// value later passed to the player check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check ends the use with FAIL before anything is spawned or the stack is
		// touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// When func_175623_d is false, no portal is spawned, but the stack call still runs and
			// SUCCESS is still returned.
			if (world.func_175623_d(pos)) {
				// x, y and z are pos's integer coordinates widened to double, so the rebuilt
				// BlockPos has the same coordinates as pos.
				OreworldDimension.portal.portalSpawn(world, new BlockPos(new BlockPos(x, y, z)));
			}
			// Runs on every allowed use, passing 1 and a callback that calls func_213334_d with
			// context.func_221531_n().
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
