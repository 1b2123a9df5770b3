/*
 * Registers a client-side renderer for Parasitelv4Entity that draws a fixed model with the
 * parasitetexture texture, then draws it again through GlowingLayer at full brightness. The model
 * is a tall central block with a thin spike on top and four thin arms. The handler gives the
 * rendering registry a factory that builds a MobRenderer around a new Modelparasite4 with the
 * layer attached. Both passes call the same model's render method on the root part.
 */
package net.mcreator.doomcraftmodpackone.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.doomcraftmodpackone.entity.Parasitelv4Entity;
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
public class Parasitelv4Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Parasitelv4Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelparasite4(), (float) 0.5) {
					{
						// Added in the instance initializer, so each renderer built by the factory
						// carries one layer bound to itself.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("doomcraft:textures/parasitetexture.png");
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
			// Uses the same texture as the base pass, so this pass repeats the whole model. 240 <<
			// 16 = 15728640 puts 240 in the upper half of the packed light and 0 in the lower
			// half.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation(("doomcraft:textures/parasitetexture.png"))));
			// rendered at full brightness
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 240 << 16, OverlayTexture.field_229196_a_, red, green,
					blue, alpha);
		}
	}

	public static class Modelparasite4 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelparasite4() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body is 8x18x8, from y -18 to 0 and centred on x and z. Above it sits a 1x9x1
			// spike from y -27 to -18.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -4.0F, 8.0F, 18.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -27.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			// Four arms, each 9 long and 1x1 thick, sit at y -16 to -15 and start at a face of the
			// body: z 4 to 13, z -13 to -4, x -13 to -4 and x 4 to 13.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -16.0F, 4.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -16.0F, -13.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-13.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(4.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the arms and spike never move.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Colour arguments are dropped, so the glow pass differs from the base pass only in
			// render type and light.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
