/*
 * Turns a lava block directly below a position into magma and leaves any other block alone. The
 * coordinates and the world come from the dependencies map. x, y, z and world are checked in that
 * order, and the first missing or null one ends the call, so at most one warning is logged per
 * call.
 */
package net.mcreator.doomcraftmodpackone.procedures;

import java.util.Map;

import net.mcreator.doomcraftmodpackone.DoomcraftMod;
import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@DoomcraftModElements.ModElement.Tag
public class MagmargstuffProcedure extends DoomcraftModElements.ModElement {
	public MagmargstuffProcedure(DoomcraftModElements instance) {
		super(instance, 240);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency x for procedure Magmargstuff!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency y for procedure Magmargstuff!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency z for procedure Magmargstuff!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DoomcraftMod.LOGGER.warn("Failed to load dependency world for procedure Magmargstuff!");
			return;
		}
		// Each coordinate may arrive boxed as Integer or Double; for example, Integer 65 becomes
		// 65.0. Any other boxed type, such as Float, throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The block under the wearer's feet; floored so negative coordinates hit the right block.
		BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z));
		// Worked case: a wearer at (2.5, 65.0, 3.5) gives the block (2, 64, 3); at x = -0.5, floor
		// gives -1 where an int cast would give 0. The write uses flag 3, which both updates
		// neighbours and sends the change to clients.
		if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150353_l)
			world.func_180501_a(pos, Blocks.field_196814_hQ.func_176223_P(), 3);
	}
}
