/*
 * Registers the witchery wand's projectile so it is drawn as a flat, camera-facing item sprite,
 * using the client's shared item renderer, when ModelRegistryEvent fires. There is no model class
 * of its own.
 */
package net.mcreator.doomcraftmodpackone.entity.renderer;

import net.mcreator.doomcraftmodpackone.item.WandofwitcheryItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WandofwitcheryRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched only when the registry calls this factory, not at event
			// time.
			RenderingRegistry.registerEntityRenderingHandler(WandofwitcheryItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
