/*
 * Registers a client-side SpriteRenderer for the KunaiknifeItem.arrow projectile, so it is drawn
 * as a flat sprite through the game's shared item renderer instead of a block model. The renderer
 * is built by a factory that runs when the registry supplies a render manager.
 */
package net.mcreator.doomcraftmodpackone.entity.renderer;

import net.mcreator.doomcraftmodpackone.item.KunaiknifeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KunaiknifeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KunaiknifeItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
