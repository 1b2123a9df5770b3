// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/** Abstract here: the stand-in has no vanilla decorator types, the mod supplies its own. */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	/** place: a vine on each air side of each log, each side with chance 2/3 */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
		for (BlockPos pos : logPositions)
			for (int i = 0; i < SIDES.length; i++)
				if (random.nextInt(3) > 0) {
					BlockPos side = pos.func_177972_a(SIDES[i]);
					if (Feature.func_236297_b_(world, side))
						func_227424_a_(world, side, FACES[i], changedBlocks, bounds);
				}
	}
}
