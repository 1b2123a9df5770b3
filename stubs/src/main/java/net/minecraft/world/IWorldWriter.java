// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	/** setBlockState with flags (1 update neighbours, 2 send to clients, 4 no re-render) */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
