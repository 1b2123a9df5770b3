// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;

/** Each level keeps the transforms applied so far (Vector3f translations, Quaternion rotations), oldest first; no matrix maths. */
public class MatrixStack {
	private final Deque<List<Object>> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.add(new ArrayList<>());
	}

	public void func_227861_a_(double x, double y, double z) {
		stack.getLast().add(new Vector3f((float) x, (float) y, (float) z));
	}

	public void func_227863_a_(Quaternion quaternion) {
		stack.getLast().add(quaternion);
	}

	/** A new level starts as a copy of the current one. */
	public void func_227860_a_() {
		stack.addLast(new ArrayList<>(stack.getLast()));
	}

	public void func_227865_b_() {
		stack.removeLast();
	}

	/** For tests: the number of levels (1 when every push was popped). */
	public int depth() {
		return stack.size();
	}
}
