// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

/** Only the number of levels is kept; no matrix maths. */
public class MatrixStack {
	private int depth = 1;

	/** translate: no matrix maths */
	public void func_227861_a_(double x, double y, double z) {
	}

	/** rotate: no matrix maths */
	public void func_227863_a_(Quaternion quaternion) {
	}

	/** push */
	public void func_227860_a_() {
		depth++;
	}

	/** pop */
	public void func_227865_b_() {
		// Only the count drops; the game's stack removes its top matrix entry.
		depth--;
	}

	/** For tests: the number of levels (1 when every push was popped). */
	public int depth() {
		return depth;
	}
}
