// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** Vanilla's slime model; offset 0 (the only one the mod uses) is the outer 8x8x8 gel cube, as in the game. */
public class SlimeModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer slimeBodies;

	public SlimeModel(int slimeBodyTexOffY) {
		slimeBodies = new ModelRenderer(this).func_78784_a(0, slimeBodyTexOffY);
		slimeBodies.func_228303_a_(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Color and alpha are dropped here; the game passes them to the part.
		slimeBodies.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
