/*
 * Checks that the tree features of the Cursed woods and Zombie plains biomes use the mod's living
 * wood log and leaves, and that each of their three tree decorators writes its block only into
 * open space beside the tree. tree() pulls a biome's tree configuration out of its vegetal
 * decoration stage. assertDecorators() then builds a fresh trunk and leaf column for each
 * decorator and runs it 50 times with a fixed seed. Finally it checks every position the decorator
 * reported as changed.
 */
package net.mcreator.doomcraftmodpackone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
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
import net.mcreator.doomcraftmodpackone.world.biome.ZombieplainsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;

class BiomesTest {
	@BeforeAll
	static void load() {
		// Creating a world runs Game's one-time load, so the biome and block holders are filled
		// before any test reads them.
		Game.world();
	}

	@Test
	void treesUseTheirBlocksAndTheirDecoratorsWriteTheirBlockBesideAirOnly() {
		BaseTreeFeatureConfig cursed = tree(CursedwoodsBiome.biome);
		// assertSame demands that the provider hand back the very state object of the mod's block,
		// not merely an equal one.
		assertSame(Living_woodLogBlock.block.func_176223_P(), cursed.field_227368_m_.func_225574_a_(new Random(), new BlockPos(0, 64, 0)));
		assertSame(Living_woodLeavesBlock.block.func_176223_P(), cursed.field_227369_n_.func_225574_a_(new Random(), new BlockPos(0, 64, 0)));
		// Cursed woods' vine decorators write cave air, its cocoa decorator air; all of Zombie plains' write air.
		assertDecorators(cursed, Blocks.field_201941_jj, Blocks.field_150350_a);
		// Zombie plains expects air from all three of its decorators, so the vine and cocoa
		// arguments are both air here.
		assertDecorators(tree(ZombieplainsBiome.biome), Blocks.field_150350_a, Blocks.field_150350_a);
	}

	private static BaseTreeFeatureConfig tree(Biome biome) {
		// Only the vegetal decoration list is scanned, indexed by the stage's ordinal. The first
		// feature whose feature is Feature.field_236291_c_ wins, so a biome with several such
		// trees yields only the first.
		for (Supplier<ConfiguredFeature<?, ?>> feature : biome.func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()))
			if (feature.get().field_222737_a == Feature.field_236291_c_)
				return (BaseTreeFeatureConfig) feature.get().field_222738_b;
		// Reached when the stage holds no such feature, failing the test instead of returning
		// null.
		throw new AssertionError("no tree");
	}

	/**
	 * Runs each decorator on a trunk of ten logs and a column of ten leaves, stone on all sides of each but the south, 50 times:
	 * the changed positions lie beside the leaves (leaf vines, or hanging below those), the logs (trunk vines) or the three lowest
	 * logs (cocoa), hold the decorator's block, and the stone stays.
	 */
	private static void assertDecorators(BaseTreeFeatureConfig tree, Block vine, Block cocoa) {
		// Both biomes must carry exactly three decorators, and the loop checks each against its
		// own world.
		assertEquals(3, tree.field_227370_o_.size());
		for (TreeDecorator decorator : tree.field_227370_o_) {
			// A new world per decorator keeps one decorator's writes from being seen while the
			// next one is tested.
			ServerWorld world = Game.world();
			List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>(), stone = new ArrayList<>();
			// The trunk stands at x 0 and the leaf column at x 10, from y 64 to 73. Ten blocks
			// apart, the stone and decorations around one column never sit beside the other.
			for (int y = 64; y < 74; y++) {
				logs.add(new BlockPos(0, y, 0));
				leaves.add(new BlockPos(10, y, 0));
				world.func_175656_a(logs.get(y - 64), Blocks.field_196618_L.func_176223_P());
				world.func_175656_a(leaves.get(y - 64), Blocks.field_196572_aa.func_176223_P());
				// South is the only open horizontal side, so any write on the west, east or north
				// would have to replace stone, which the last loop forbids.
				for (Direction side : new Direction[] {Direction.WEST, Direction.EAST, Direction.NORTH}) {
					stone.add(logs.get(y - 64).func_177972_a(side));
					stone.add(leaves.get(y - 64).func_177972_a(side));
				}
			}
			for (BlockPos pos : stone)
				world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
			// The decorator's kind picks the reference list. Leaf vines are tested against the
			// leaves, cocoa against the three lowest logs (y 64 to 66), and anything else against
			// every log.
			boolean leafVine = decorator instanceof LeaveVineTreeDecorator, cocoaLike = decorator instanceof CocoaTreeDecorator;
			List<BlockPos> beside = leafVine ? leaves : cocoaLike ? logs.subList(0, 3) : logs;
			Set<BlockPos> changed = new HashSet<>();
			// Seed 7 makes the 50 runs repeat identically, so the non-empty check below is stable.
			Random random = new Random(7);
			for (int i = 0; i < 50; i++)
				decorator.func_225576_a_(world, random, logs, leaves, changed, MutableBoundingBox.func_78887_a());
			assertFalse(changed.isEmpty(), decorator.getClass().getName());
			// Only leaf vines may reach below y 64, the bottom of both columns. Any other
			// decorator doing so fails, and so do leaf vines that never do.
			assertEquals(leafVine, changed.stream().anyMatch(pos -> pos.func_177956_o() < 64), decorator.getClass().getName() + " hangs vines");
			for (BlockPos pos : changed) {
				// Leaf vines also hang up to four below the one beside a leaf.
				boolean besideOne = false;
				// A leaf vine passes if the position or one of the four above has a leaf
				// horizontally beside it. For example, (10, 60, 1) passes because (10, 64, 1) lies
				// south of the leaf at (10, 64, 0).
				for (int up = 0; up <= (leafVine ? 4 : 0); up++)
					for (Direction side : Direction.Plane.HORIZONTAL)
						besideOne |= beside.contains(pos.func_177982_a(0, up, 0).func_177972_a(side));
				assertTrue(besideOne, decorator.getClass().getName() + " changed " + pos);
				// Cocoa positions must hold the cocoa block, and every other decorator's positions
				// the vine block.
				assertSame(cocoaLike ? cocoa : vine, world.func_180495_p(pos).func_177230_c(), decorator.getClass().getName());
			}
			// No decorator may overwrite the stone set on the three closed sides.
			for (BlockPos pos : stone)
				assertSame(Blocks.field_150348_b, world.func_180495_p(pos).func_177230_c(), decorator.getClass().getName() + " replaced stone");
		}
	}
}
