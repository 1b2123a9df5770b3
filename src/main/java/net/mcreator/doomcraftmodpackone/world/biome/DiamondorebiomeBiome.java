/*
 * Registers a biome surfaced with diamond ore that spawns diamond golems. The constructor
 * subscribes a handler to the mod event bus, and during biome registry the handler fills the
 * static biome field. The build runs once and gives the biome its registry name.
 */
package net.mcreator.doomcraftmodpackone.world.biome;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.entity.DiamondgolemEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DoomcraftModElements.ModElement.Tag
public class DiamondorebiomeBiome extends DoomcraftModElements.ModElement {
	public static Biome biome;

	public DiamondorebiomeBiome(DoomcraftModElements instance) {
		super(instance, 152);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Later events see the non-null field and skip the build.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// Blocks.field_150482_ag fills all three surface layers: the top, the layer below
				// it and the layer under water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150482_ag.func_176223_P(),
								Blocks.field_150482_ag.func_176223_P(), Blocks.field_150482_ag.func_176223_P())));
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Diamond golems spawn as creatures with weight 20, in groups of 2 to 10.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(DiamondgolemEntity.entity, 20, 2, 10));
				// No rain, category NONE, depth 0.1, scale 0.1, temperature 0.5 and downfall 0.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.1F)
						.func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("doomcraft:diamondorebiome"));
			}
		}
	}

	/**
	 * This init is left empty, so this class never makes a weighted BiomeManager entry for the
	 * biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
