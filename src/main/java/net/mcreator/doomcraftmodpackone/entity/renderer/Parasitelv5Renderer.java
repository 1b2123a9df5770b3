/*
 * Registers the client renderer for the parasite mob and builds its fixed box model. On
 * ModelRegistryEvent, the handler gives the rendering registry a factory that makes a MobRenderer
 * around Modelparasite5. That renderer owns one GlowingLayer, which redraws the same model after
 * the base pass using the same texture.
 */
package net.mcreator.doomcraftmodpackone.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.doomcraftmodpackone.entity.Parasitelv5Entity;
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
public class Parasitelv5Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry keeps this lambda and calls it later with the render manager, so the
			// renderer and model are built then rather than during the event.
			RenderingRegistry.registerEntityRenderingHandler(Parasitelv5Entity.entity, renderManager -> {
				// 0.5f is the shadow radius. The anonymous subclass fixes the texture and adds the
				// layer.
				return new MobRenderer(renderManager, new Modelparasite5(), 0.5f) {
					{
						// The initializer runs once per renderer, so exactly one glowing layer is
						// drawn after the body in each frame.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("doomcraft:textures/parasitetexture.png");
					}
				};
			});
		}
	}

	/**
	 * Redraws the parent's model with a glow render type at a fixed light value, so its brightness
	 * does not depend on the mob's surroundings.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("doomcraft:textures/parasitetexture.png")));
			// This is the same model instance the base pass used, so it keeps that pass's pose.
			M model = this.func_215332_c();
			// fixed full-bright light so the texture glows
			model.func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelparasite5 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelparasite5() {
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The torso spans y -18 to 0 and the head y -29 to -19, one unit above it. With the
			// pivot at 24, the box bottoms sit at the mob's feet.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -4.0F, 8.0F, 18.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// The four arms are 10 units long at y -18 to -10. They reach from 5 to 15 along +x,
			// -x, -z and +z, each one unit clear of the torso's ±4 faces.
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -18.0F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -18.0F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -15.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 5.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Colour and alpha are not passed on, so tints given by callers have no effect.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
