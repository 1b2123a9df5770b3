// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

/** A model part: boxes and child parts around a rotation point. */
public class ModelRenderer {
	/** Corners of each face (west, east, down, up, north, south); bit 0 picks max x, bit 1 max y, bit 2 max z. */
	private static final int[][] FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Boxes as {minX, minY, minZ, maxX, maxY, maxZ}. */
	private final List<float[]> cubes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	/** UVs are not kept: every vertex has u, v 0. */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// mirror is ignored here; in the game it flips the box's texture across x.
		cubes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** 4 vertices per face, 6 faces per box (positions in blocks, untransformed), then the children, inside a push/pop. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// There is no showModel switch here; the game skips a hidden part and its children.
		if (cubes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		for (float[] c : cubes) {
			for (int f = 0; f < 6; f++) {
				// Normals go out in the part's local frame; the game turns them with the matrix
				// stack's normal matrix.
				float n = f % 2 == 0 ? -1.0F : 1.0F;
				for (int i : FACES[f])
					buffer.func_225588_a_(c[(i & 1) * 3] / 16.0F, c[1 + (i >> 1 & 1) * 3] / 16.0F, c[2 + (i >> 2) * 3] / 16.0F, 1.0F, 1.0F, 1.0F, 1.0F,
							0.0F, 0.0F, packedOverlay, packedLight, f / 2 == 0 ? n : 0.0F, f / 2 == 1 ? n : 0.0F, f / 2 == 2 ? n : 0.0F);
			}
		}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
