// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** Vanilla's biped model (a zombie's): head with its outer layer, body, two arms and two legs, as in the game; no pose animation. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer[] parts = new ModelRenderer[7];

	public BipedModel(float modelSize) {
		parts[0] = part(0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		parts[1] = part(32, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5F);
		parts[2] = part(16, 16, 0, 0, -4, 0, -2, 8, 12, 4, modelSize);
		parts[3] = part(40, 16, -5, 2, -3, -2, -2, 4, 12, 4, modelSize);
		parts[4] = part(40, 16, 5, 2, -1, -2, -2, 4, 12, 4, modelSize);
		parts[5] = part(0, 16, -1.9F, 12, -2, 0, -2, 4, 12, 4, modelSize);
		parts[6] = part(0, 16, 1.9F, 12, -2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(int u, int v, float pivotX, float pivotY, float x, float y, float z, float width, float height, float depth, float delta) {
		ModelRenderer part = new ModelRenderer(this).func_78784_a(u, v);
		part.func_228303_a_(x, y, z, width, height, depth, delta, false);
		part.func_78793_a(pivotX, pivotY, 0.0F);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Color and alpha are dropped here; the game tints every part with them.
		for (ModelRenderer part : parts)
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
