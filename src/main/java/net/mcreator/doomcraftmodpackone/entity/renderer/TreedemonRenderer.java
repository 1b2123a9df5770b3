/*
 * Binds the treedemon entity type to a renderer on the client. An instance of ModelRegisterHandler
 * has to be registered on the mod event bus. When the model registry event fires, it maps
 * TreedemonEntity.entity to a mob renderer that uses a fixed texture.
 */
package net.mcreator.doomcraftmodpackone.entity.renderer;

import net.mcreator.doomcraftmodpackone.entity.TreedemonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only registration of the treedemon renderer.
 */
@OnlyIn(Dist.CLIENT)
public class TreedemonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes the render manager, so the renderer is built when
			// the registry asks for it, not here. The 0.5 passed to MobRenderer is the shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(TreedemonEntity.entity, renderManager -> {
				// The vanilla biped model fits the treedemon's 0.6 x 1.8 size, as a zombie is drawn.
				return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every treedemon gets this one texture, whatever the entity's state.
						return new ResourceLocation("doomcraft:textures/treedemon.png");
					}
				};
			});
		}
	}
}
