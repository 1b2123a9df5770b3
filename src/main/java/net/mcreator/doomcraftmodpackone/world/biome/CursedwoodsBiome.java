/*
 * Builds and registers a custom forest biome with living-wood trees, a monster spawn and three
 * tree decorators of its own, then adds it to Forge's warm biome list. The constructor subscribes
 * BiomeRegisterHandler to the mod event bus. During biome registry, the handler builds the Biome
 * once into the static field. Later, init runs at common setup and looks that biome up in
 * WorldGenRegistries to make a BiomeManager entry, so registration must come first. Each decorator
 * class registers its own TreeDecoratorType when it first loads, which happens while the tree
 * feature is being built.
 */
package net.mcreator.doomcraftmodpackone.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.doomcraftmodpackone.DoomcraftModElements;
import net.mcreator.doomcraftmodpackone.block.Living_woodLeavesBlock;
import net.mcreator.doomcraftmodpackone.block.Living_woodLogBlock;
import net.mcreator.doomcraftmodpackone.block.LivinggrassBlock;
import net.mcreator.doomcraftmodpackone.entity.TreedemonEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DoomcraftModElements.ModElement.Tag
public class CursedwoodsBiome extends DoomcraftModElements.ModElement {
	/**
	 * Null until registerBiomes runs; init reads it afterwards.
	 */
	public static Biome biome;

	public CursedwoodsBiome(DoomcraftModElements instance) {
		super(instance, 546);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard keeps the build to a single run, even if the registry event fires again.
			if (biome == null) {
				// Packed RGB colors, in builder order, for fog, water, water fog, sky, foliage and
				// grass.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// Default surface builder with living grass on top and dirt (field_150346_d) both
				// below the top layer and under water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(LivinggrassBlock.block.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				// The tree has a living-wood trunk from StraightTrunkPlacer(11, 2, 0), giving
				// heights of 11 to 13, and blob leaves of radius 2, offset 0 and height 3.
				// AtSurfaceWithExtraConfig(8, 0.1F, 1) makes 8 attempts per chunk plus 1 more 10%
				// of the time, so a lucky chunk gets 9.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(Living_woodLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(Living_woodLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(11, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(8, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 3) chooses the count from surface noise: 5 where the
				// noise is below -0.8, and 3 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 3))));
				// func_242731_b(7) repeats this placement 7 times per chunk.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature) Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(7));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Tree demons spawn as monsters with weight 20, in groups of 1 to 3.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(TreedemonEntity.entity, 20, 1, 3));
				// Rain, category NONE, depth 0.1, scale 0.2, temperature 0.5 and downfall 0.5.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init later resolves this registry name into a RegistryKey.
				event.getRegistry().register(biome.setRegistryName("doomcraft:cursedwoods"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 in the WARM list. Precondition: biome is set and present in
		// WorldGenRegistries.field_243657_i, because its key comes from a reverse lookup there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						10));
	}

	/**
	 * Static fields initialize in order: first the instance, then a unit codec that always decodes
	 * to that instance, then the type, which the static block registers with Forge when the class
	 * first loads.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("cursedwoods_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning tdt ties this decorator to its registered type, whose codec is used to
		 * serialize it.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldReader, BlockPos pos, BooleanProperty booleanProperty, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Writes the field_201941_jj block in place of a vine and ignores booleanProperty;
			// func_227423_a_ sets the state and records pos in changedBlocks and the bounding box.
			func_227423_a_(worldReader, pos, Blocks.field_201941_jj.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Follows the same singleton, codec and registration pattern as the leaf decorator, registered
	 * as "cursedwoods_tvtd".
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("cursedwoods_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldReader, BlockPos pos, BooleanProperty booleanProperty, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Places the same field_201941_jj block as the leaf decorator, but at trunk positions.
			func_227423_a_(worldReader, pos, Blocks.field_201941_jj.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * The tree receives a fresh instance of this class, while the static singleton only backs the
	 * codec.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("cursedwoods_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// 0.2F goes to the base chance, but the override below checks its own literal 0.2F.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air beside the lowest trunk blocks where vanilla would place cocoa
		@SuppressWarnings("deprecation")
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkBlocks, List<BlockPos> leaveBlocks, Set<BlockPos> changedBlocks,
				MutableBoundingBox AABB) {
			// A 20% chance per tree; if the roll fails, the tree is left untouched.
			if (random.nextFloat() < 0.2F) {
				// Expects trunkBlocks to be non-empty with the base block first; an empty list
				// throws here.
				int i = trunkBlocks.get(0).func_177956_o();
				// Keeps trunk blocks at most 2 above the first one: with a base at y 64, the
				// blocks at y 64, 65 and 66 are kept.
				trunkBlocks.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides gets its own 25% roll, so a kept block
						// averages about one chosen side.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// Steps one block toward the opposite direction, giving the trunk's
							// neighbor on that side.
							BlockPos blockPos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Writes only where Feature.func_236297_b_ accepts the position.
							if (Feature.func_236297_b_(world, blockPos)) {
								BlockState state = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockPos, state, changedBlocks, AABB);
							}
						}
					}
				});
			}
		}
	}
}
