/*
 * On a ModelRegistryEvent, registers a client-side renderer for GoldgolemEntity. It is a
 * MobRenderer using the stock SlimeModel built with argument 0 and a 1.5 shadow size, textured
 * with gold.png, the same file GoldenstatueRenderer uses.
 */
package net.mcreator.doomcraftmodpackone.entity.renderer;

import net.mcreator.doomcraftmodpackone.entity.GoldgolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldgolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldgolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SlimeModel(0), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("doomcraft:textures/gold.png");
					}
				};
			});
		}
	}
}
