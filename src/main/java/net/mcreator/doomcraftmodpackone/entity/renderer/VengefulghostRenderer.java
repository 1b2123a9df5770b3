/*
 * Registers the client renderer for the vengeful ghost and builds its fixed model, then redraws
 * that model as a glowing second pass. The factory wraps Modela in a MobRenderer that uses a plain
 * texture and owns one GlowingLayer. The layer takes the renderer's model and draws it again with
 * a glow render type and the same texture. Modela has no head part, and its arms hang from a
 * rotated child part.
 */
package net.mcreator.doomcraftmodpackone.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.doomcraftmodpackone.entity.VengefulghostEntity;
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
public class VengefulghostRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VengefulghostEntity.entity, renderManager -> {
				// 0.5f is the shadow radius. The initializer adds the layer once for each renderer
				// built.
				return new MobRenderer(renderManager, new Modela(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {
						// This is the same texture the glow pass uses, so both passes colour the
						// body alike.
						return new ResourceLocation("doomcraft:textures/white.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The buffer is looked up each frame. The glow render type keeps these vertices in a
			// batch apart from the normal body pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("doomcraft:textures/white.png")));
			// Reuses the base pass's model, so the pose it already has carries over.
			M model = this.func_215332_c();
			// fixed full-bright light so the texture glows
			model.func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modela extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modela() {
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 4x9x4 legs at z -6 to -2 and 2 to 6 stand on y 0, which the pivot of 24 puts at
			// the feet. The body above them spans y -20 to -9.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -6.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, 2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, -6.0F, 4.0F, 11.0F, 12.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// This pivot is an offset from bb_main's pivot. As a child, the part is drawn and
			// moved by bb_main.
			cube_r1.func_78793_a(17.0F, -26.0F, -19.0F);
			bb_main.func_78792_a(cube_r1);
			// -1.7453 radians is about -100 degrees around z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.7453F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -29.0F, 10.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			// Box z 23 to 27 plus the pivot's -19 gives 4 to 8, and the first box gives -9 to -5.
			// The arms therefore flank the body's z -6 to 6, overlapping it by one unit on each
			// side.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -29.0F, 23.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are dropped, so the layer's tint values do not change the
			// output.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
