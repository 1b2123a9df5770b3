// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/**
	 * renderItem without the transform type: draws the stack as one flat quad in its item texture
	 * (textures/item/<id>.png); an empty stack draws nothing.
	 */
	public void func_229110_a_(ItemStack stack, int combinedLight, int combinedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		ResourceLocation id = stack.func_77973_b().getRegistryName();
		IVertexBuilder vb = buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(id.getNamespace(), "textures/item/" + id.getPath() + ".png")));
		for (int i = 0; i < 4; i++) {
			float u = i == 1 || i == 2 ? 1.0F : 0.0F;
			float v = i < 2 ? 1.0F : 0.0F;
			vb.func_225588_a_(u - 0.5F, 1.0F - v, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, u, v, combinedOverlay, combinedLight, 0.0F, 0.0F, 1.0F);
		}
	}
}
