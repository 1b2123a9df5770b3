/*
 * Registers a client-side renderer for BodyEntity that draws a fixed, unanimated block model with
 * the zombietext texture. On a ModelRegistryEvent, ModelRegisterHandler gives the rendering
 * registry a factory that builds a MobRenderer around a new Modela. Modela lays out its boxes once
 * in its constructor. Its render call draws the root part, which carries the rotated child part
 * with it.
 */
package net.mcreator.doomcraftmodpackone.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.doomcraftmodpackone.entity.BodyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BodyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new renderer whenever the registry invokes it with a render
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(BodyEntity.entity, renderManager -> {
				// The 0.5 passed to MobRenderer is the shadow size.
				return new MobRenderer(renderManager, new Modela(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("doomcraft:textures/zombietext.png");
					}
				};
			});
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
			// The root holds three boxes, all at texture offset 0,0. Two are 4x9x4 blocks from y
			// -9 to 0, one at z -6 to -2 and one at z 2 to 6. The third is a 4x11x12 block above
			// them, spanning y -20 to -9 and z -6 to 6.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -6.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, 2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, -6.0F, 4.0F, 11.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot is relative to bb_main, and attaching the part as a child makes it move
			// and draw with bb_main.
			cube_r1.func_78793_a(17.0F, -26.0F, -19.0F);
			bb_main.func_78792_a(cube_r1);
			// A z angle of -1.7453 radians is about -100 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.7453F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -29.0F, 10.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -29.0F, 23.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing and head angles are ignored and the pose set in the
		 * constructor never changes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is drawn directly, and cube_r1 is reached through it. The colour
			// arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
