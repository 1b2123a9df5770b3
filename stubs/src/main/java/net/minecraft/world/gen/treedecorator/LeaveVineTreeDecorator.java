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
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	/** place: a vine on each air side of each leaf, each side with chance 1/4, and up to four hanging below it while there is air */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
		for (BlockPos pos : leafPositions)
			for (int i = 0; i < SIDES.length; i++)
				if (random.nextInt(4) == 0) {
					BlockPos side = pos.func_177972_a(SIDES[i]);
					if (Feature.func_236297_b_(world, side)) {
						func_227424_a_(world, side, FACES[i], changedBlocks, bounds);
						BlockPos below = side.func_177979_c(1);
						for (int hanging = 4; hanging > 0 && Feature.func_236297_b_(world, below); hanging--) {
							func_227424_a_(world, below, FACES[i], changedBlocks, bounds);
							below = below.func_177979_c(1);
						}
					}
				}
	}
}
