// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> TYPES_BY_BLOCK = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPES_BY_BLOCK.put(block, type);
	}

	/** Only layers set through setRenderLayer are known here. */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// A block with no layer set matches no layer here; the game puts it in the solid layer.
		return TYPES_BY_BLOCK.get(state.func_177230_c()) == type;
	}
}
