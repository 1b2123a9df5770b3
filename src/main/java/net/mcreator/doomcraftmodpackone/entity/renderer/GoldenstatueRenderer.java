/*
 * Registers a client-side renderer for GoldenstatueEntity that draws a fixed block model with the
 * gold texture, then draws it a second time through GlowingLayer at full brightness.
 * ModelRegisterHandler gives the rendering registry a factory that builds a MobRenderer around a
 * new Modelcustom_model and attaches the layer. Each frame, the base pass and the layer both call
 * the same model's render method. That method draws the root part and, through it, the rotated
 * child.
 */
package net.mcreator.doomcraftmodpackone.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.doomcraftmodpackone.entity.GoldenstatueEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldenstatueRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldenstatueEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), (float) 0.5) {
					{
						// Runs in the anonymous renderer's instance initializer, so each renderer
						// gets one layer bound to itself, and the layer later takes its model from
						// that renderer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("doomcraft:textures/gold.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			float red, green, blue, alpha;
			red = green = blue = alpha = 1.0f;
			// Uses the same gold texture as the base pass, so the whole model is drawn again in
			// this pass. 240 << 16 = 15728640 puts 240 in the upper 16 bits of the packed light
			// and 0 in the lower.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation(("doomcraft:textures/gold.png"))));
			// rendered at full brightness
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 240 << 16, OverlayTexture.field_229196_a_, red, green,
					blue, alpha);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelcustom_model() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -6.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, 2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, -6.0F, 4.0F, 11.0F, 12.0F, 0.0F, false);
			// The first three boxes match BodyRenderer's Modela. This fourth box is 7x7x7, from y
			// -26 to -19, x -6 to 1 and z -3 to 4.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -26.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -20.0F, -10.0F);
			bb_main.func_78792_a(cube_r1);
			// A z angle of -2.0071 radians is about -115 degrees. The pivot (-2, -20, -10) is
			// relative to bb_main.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -2.0071F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, 0.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, 16.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty, so the model keeps its constructor pose in every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are not forwarded, so the 1.0 values from GlowingLayer do not
			// tint anything, and only the packed light changes brightness.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
