/*
 * Registers the client renderer for the undying zombie and builds its fixed box model. The
 * registered factory wraps Modelcustom_model in a MobRenderer with a set texture. The model has a
 * root part for the legs, body and head, plus a rotated child part that carries both arms.
 */
package net.mcreator.doomcraftmodpackone.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.doomcraftmodpackone.entity.UndyingzombieEntity;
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
public class UndyingzombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UndyingzombieEntity.entity, renderManager -> {
				// 0.5f is the shadow radius. Every zombie gets the same texture, whatever entity
				// is passed in.
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("doomcraft:textures/zombietext.png");
					}
				};
			});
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
			// Two 4x9x4 legs, one at z -6 to -2 and one at 2 to 6, stand on y 0. The pivot of 24
			// puts that level at the feet.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -6.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, 2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			// The body, at y -20 to -9, covers the legs' full z range. The head spans y -26 to
			// -19, overlapping the top of the body by one unit.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, -6.0F, 4.0F, 11.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -26.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			// The child's pivot is relative to bb_main, and bb_main's render call draws it, so
			// both arms move with the root.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -20.0F, -10.0F);
			bb_main.func_78792_a(cube_r1);
			// -2.0071 radians is about -115 degrees around z. A z rotation leaves each arm's z
			// range unchanged.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -2.0071F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, 0.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			// Box z 16 to 20 plus the pivot's -10 gives 6 to 10. This mirrors the first arm at -10
			// to -6 on the other side of the body.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, 16.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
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
