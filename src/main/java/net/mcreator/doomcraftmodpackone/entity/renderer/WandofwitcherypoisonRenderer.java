/*
 * Renders the poison wand's projectile as a small textured cube turned to match its flight
 * direction. The registered factory builds a CustomRender. Each frame, it rotates the pose stack
 * by the interpolated yaw and pitch, draws a newly built Modelas, restores the stack and then runs
 * the base entity rendering.
 */
package net.mcreator.doomcraftmodpackone.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.doomcraftmodpackone.item.WandofwitcherypoisonItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WandofwitcherypoisonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WandofwitcherypoisonItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WandofwitcherypoisonItem.ArrowCustomEntity> {
		/**
		 * Shared by all instances. The render type is keyed by this location.
		 */
		private static final ResourceLocation texture = new ResourceLocation("doomcraft:textures/parasitetexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WandofwitcherypoisonItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push and the pop below keep the rotations from reaching the base call and any
			// entities drawn afterwards.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the last and current tick. For example, partialTicks
			// 0.5, previous 80 and current 100 give 90, and minus 90 gives 0 degrees around Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way, then offset by 90 degrees around Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			{
				// Modelas keeps no state between frames, so building one each frame gives the same
				// cube every time.
				EntityModel model = new Modelas();
				// The 0.0625 alpha has no effect, because Modelas drops its colour arguments.
				model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			}
			matrixStackIn.func_227865_b_();
			// This runs after the pop, so the base rendering works in the unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WandofwitcherypoisonItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelas extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		/**
		 * One 7x7x7 cube spans (-3,-7,-3) to (4,0,4), relative to a pivot 24 units down. It
		 * therefore sits away from the rotation origin rather than centred on it.
		 */
		public Modelas() {
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
