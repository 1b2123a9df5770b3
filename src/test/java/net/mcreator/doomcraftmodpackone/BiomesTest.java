package net.mcreator.doomcraftmodpackone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.doomcraftmodpackone.block.Living_woodLeavesBlock;
import net.mcreator.doomcraftmodpackone.block.Living_woodLogBlock;
import net.mcreator.doomcraftmodpackone.world.biome.CursedwoodsBiome;
import net.mcreator.doomcraftmodpackone.world.biome.DiamondorebiomeBiome;
import net.mcreator.doomcraftmodpackone.world.biome.ZombieplainsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() {
		Game.world();
	}

	@Test
	void eachBiomeIsRegisteredWithItsAmbienceSurfaceAndSpawners() {
		// fog water water-fog sky foliage grass | surface top, under, under water | spawners: classification type weight group
		assertBiome("cursedwoods", CursedwoodsBiome.biome, "12638463 4159204 329011 7972607 10387789 9470285"
				+ " | doomcraft:livinggrass minecraft:dirt minecraft:dirt | MONSTER doomcraft:treedemon 20 1-3");
		assertBiome("diamondorebiome", DiamondorebiomeBiome.biome, "12638463 4159204 329011 7972607 10387789 9470285"
				+ " | minecraft:diamond_ore minecraft:diamond_ore minecraft:diamond_ore | CREATURE doomcraft:diamondgolem 20 2-10");
		assertBiome("zombieplains", ZombieplainsBiome.biome, "-10092544 -52429 329011 -10092544 10387789 -10092544"
				+ " | doomcraft:decayeddirt minecraft:coarse_dirt minecraft:coarse_dirt | MONSTER doomcraft:undyingzombie 20 5-13"
				+ " | MONSTER minecraft:zombie 20 9-13 | MONSTER minecraft:drowned 20 9-13 | MONSTER doomcraft:vengefulghost 10 1-2");
		// Only Cursed woods has structures: stronghold, mineshaft, pillager outpost and jungle temple.
		List<Object> structures = new ArrayList<>();
		for (Supplier<?> structure : CursedwoodsBiome.biome.func_242440_e().func_242487_a())
			structures.add(structure.get());
		assertEquals(Arrays.asList(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b, StructureFeatures.field_244135_a,
				StructureFeatures.field_244139_e), structures);
		assertTrue(ZombieplainsBiome.biome.func_242440_e().func_242487_a().isEmpty());
	}

	@Test
	void treesUseTheirBlocksAndTheirDecoratorsWriteTheirBlockBesideAirOnly() {
		BaseTreeFeatureConfig cursed = tree(CursedwoodsBiome.biome);
		assertSame(Living_woodLogBlock.block.func_176223_P(), cursed.field_227368_m_.func_225574_a_(new Random(), new BlockPos(0, 64, 0)));
		assertSame(Living_woodLeavesBlock.block.func_176223_P(), cursed.field_227369_n_.func_225574_a_(new Random(), new BlockPos(0, 64, 0)));
		// Cursed woods' vine decorators write cave air, its cocoa decorator air; all of Zombie plains' write air.
		assertDecorators(cursed, Blocks.field_201941_jj, Blocks.field_150350_a);
		assertDecorators(tree(ZombieplainsBiome.biome), Blocks.field_150350_a, Blocks.field_150350_a);
	}

	private static void assertBiome(String id, Biome biome, String expected) {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("doomcraft", id)));
		BiomeAmbience a = biome.func_235089_q_();
		SurfaceBuilderConfig s = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215554_b;
		StringBuilder text = new StringBuilder(a.func_235213_a_() + " " + a.func_235216_b_() + " " + a.func_235218_c_() + " " + a.func_242527_d()
				+ " " + a.func_242528_e().get() + " " + a.func_242529_f().get() + " | " + name(s.func_204108_a()) + " " + name(s.func_204109_b())
				+ " " + name(s.func_204110_c()));
		for (EntityClassification c : EntityClassification.values())
			for (MobSpawnInfo.Spawners sp : biome.func_242433_b().func_242559_a(c))
				text.append(" | " + c + " " + sp.field_242588_c.getRegistryName() + " " + sp.field_76292_a + " " + sp.field_242589_d + "-"
						+ sp.field_242590_e);
		assertEquals(expected, text.toString(), id);
	}

	private static String name(BlockState state) {
		return state.func_177230_c().getRegistryName().toString();
	}

	private static BaseTreeFeatureConfig tree(Biome biome) {
		for (Supplier<ConfiguredFeature<?, ?>> feature : biome.func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()))
			if (feature.get().field_222737_a == Feature.field_236291_c_)
				return (BaseTreeFeatureConfig) feature.get().field_222738_b;
		throw new AssertionError("no tree");
	}

	/**
	 * Runs each decorator on a trunk of ten logs and a column of ten leaves, stone on all sides of each but the south, 50 times:
	 * the changed positions lie beside the leaves (leaf vines), the logs (trunk vines) or the three lowest logs (cocoa), hold the
	 * decorator's block, and the stone stays.
	 */
	private static void assertDecorators(BaseTreeFeatureConfig tree, Block vine, Block cocoa) {
		assertEquals(3, tree.field_227370_o_.size());
		for (TreeDecorator decorator : tree.field_227370_o_) {
			ServerWorld world = Game.world();
			List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>(), stone = new ArrayList<>();
			for (int y = 64; y < 74; y++) {
				logs.add(new BlockPos(0, y, 0));
				leaves.add(new BlockPos(10, y, 0));
				world.func_175656_a(logs.get(y - 64), Blocks.field_196618_L.func_176223_P());
				world.func_175656_a(leaves.get(y - 64), Blocks.field_196572_aa.func_176223_P());
				for (Direction side : new Direction[] {Direction.WEST, Direction.EAST, Direction.NORTH}) {
					stone.add(logs.get(y - 64).func_177972_a(side));
					stone.add(leaves.get(y - 64).func_177972_a(side));
				}
			}
			for (BlockPos pos : stone)
				world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
			boolean leafVine = decorator instanceof LeaveVineTreeDecorator, cocoaLike = decorator instanceof CocoaTreeDecorator;
			List<BlockPos> beside = leafVine ? leaves : cocoaLike ? logs.subList(0, 3) : logs;
			Set<BlockPos> changed = new HashSet<>();
			Random random = new Random(7);
			for (int i = 0; i < 50; i++)
				decorator.func_225576_a_(world, random, logs, leaves, changed, MutableBoundingBox.func_78887_a());
			assertFalse(changed.isEmpty(), decorator.getClass().getName());
			for (BlockPos pos : changed) {
				boolean besideOne = false;
				for (Direction side : Direction.Plane.HORIZONTAL)
					besideOne |= beside.contains(pos.func_177972_a(side));
				assertTrue(besideOne, decorator.getClass().getName() + " changed " + pos);
				assertSame(cocoaLike ? cocoa : vine, world.func_180495_p(pos).func_177230_c(), decorator.getClass().getName());
			}
			for (BlockPos pos : stone)
				assertSame(Blocks.field_150348_b, world.func_180495_p(pos).func_177230_c(), decorator.getClass().getName() + " replaced stone");
		}
	}
}
