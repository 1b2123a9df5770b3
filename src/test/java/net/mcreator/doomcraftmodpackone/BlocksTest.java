/*
 * Exercises the mod's blocks in a world and player made for each test instance. It covers placing
 * through their items, masium's growth, support and replacement, the nuclear TNT explosion, drops,
 * and pastel grass's flammability. place() puts a block's item in the main hand and uses it on one
 * face of a clicked block. at() reads the block at a position, and drops() collects the item
 * stacks lying in the world. JUnit makes a new instance per test method by default, so the field
 * initialisers give each test its own world and player.
 */
package net.mcreator.doomcraftmodpackone;

import static org.junit.jupiter.api.Assertions.*;


import org.junit.jupiter.api.Test;

import net.mcreator.doomcraftmodpackone.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;

public class BlocksTest {
	private final ServerWorld world = Game.world();
	private final ServerPlayerEntity player = Game.player(world);

	private ActionResultType place(Block block, BlockPos clicked, Direction face) {
		Item item = block.func_199767_j();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		// The hit vector is always the origin; the clicked position and face decide where the
		// block lands.
		return ((BlockItem) item).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 0, 0), face, clicked, false)));
	}

	private Block at(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** The stacks lying in the world. */
	private ItemStack[] drops() {
		// Every item entity in the world is read, so drops from earlier steps count unless removed
		// first, as blocksPlacedByTheirItemsDropThemselves does.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).toArray(ItemStack[]::new);
	}

	@Test
	public void masiumGrowsThroughItsAgeToFiveHigh() {
		BlockPos ground = new BlockPos(0, 64, 0), base = ground.func_177984_a();
		world.func_175656_a(ground, PastelgrassBlock.block.func_176223_P());
		assertNotEquals(ActionResultType.FAIL, place(MasiumBlock.block, ground, Direction.UP));
		assertSame(MasiumBlock.block, at(base));
		// The checks after this show how a tick works. Fifteen ticks raise the age to 15 with air
		// still above. The sixteenth grows a masium above and resets the age to 0.
		for (int i = 0; i < 15; i++)
			world.func_180495_p(base).func_227034_b_(world, base, world.field_73012_v);
		assertEquals(15, (int) world.func_180495_p(base).func_177229_b(SugarCaneBlock.field_176355_a));
		assertTrue(world.func_175623_d(base.func_177984_a()));
		world.func_180495_p(base).func_227034_b_(world, base, world.field_73012_v);
		assertSame(MasiumBlock.block, at(base.func_177984_a()));
		assertEquals(0, (int) world.func_180495_p(base).func_177229_b(SugarCaneBlock.field_176355_a));
		// Each pass climbs to the current top of the column and ticks it. With sixteen ticks per
		// growth, 200 ticks allow twelve growths, so only a height cap explains the column
		// stopping at five blocks with air at the sixth.
		for (int i = 0; i < 200; i++) {
			BlockPos top = base;
			while (at(top.func_177984_a()) == MasiumBlock.block)
				top = top.func_177984_a();
			world.func_180495_p(top).func_227034_b_(world, top, world.field_73012_v);
		}
		for (int h = 0; h < 5; h++)
			assertSame(MasiumBlock.block, at(base.func_177982_a(0, h, 0)), "height " + h);
		assertTrue(world.func_175623_d(base.func_177982_a(0, 5, 0)));
	}

	@Test
	public void masiumWithoutSupportBreaksAndDropsItself() {
		BlockPos ground = new BlockPos(0, 64, 0), pos = ground.func_177984_a();
		world.func_175656_a(ground, UraniumBlockBlock.block.func_176223_P());
		// A uranium block does not support masium, so placing through the item fails. The block is
		// then set directly to test a tick without support.
		assertEquals(ActionResultType.FAIL, place(MasiumBlock.block, ground, Direction.UP));
		world.func_175656_a(pos, MasiumBlock.block.func_176223_P());
		// A tick on the unsupported masium removes it and must leave exactly one masium item
		// behind.
		world.func_180495_p(pos).func_227034_b_(world, pos, world.field_73012_v);
		assertTrue(world.func_175623_d(pos));
		ItemStack[] drops = drops();
		assertEquals(1, drops.length);
		assertSame(MasiumBlock.block.func_199767_j(), drops[0].func_77973_b());
	}

	@Test
	public void masiumIsNotReplacedByItsOwnItemButByAnother() {
		BlockPos ground = new BlockPos(0, 64, 0), pos = ground.func_177984_a();
		world.func_175656_a(ground, MoonstoneBlock.block.func_176223_P());
		// Age 7 marks this state, so the assertSame below proves the original block stayed rather
		// than being replaced by a fresh one.
		BlockState aged = MasiumBlock.block.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, 7);
		world.func_175656_a(pos, aged);
		// Using masium on masium places the new one above instead of replacing the clicked one,
		// while another block's item replaces it in place.
		assertNotEquals(ActionResultType.FAIL, place(MasiumBlock.block, pos, Direction.UP));
		assertSame(aged, world.func_180495_p(pos));
		assertSame(MasiumBlock.block, at(pos.func_177984_a()));
		assertNotEquals(ActionResultType.FAIL, place(MoonstoneBlock.block, pos, Direction.UP));
		assertSame(MoonstoneBlock.block, at(pos));
	}

	@Test
	public void nuclearTntPlacedByAPlayerExplodes() {
		// near is four blocks east of the TNT, inside the blast, to show the explosion breaks
		// blocks beyond the placed one.
		BlockPos ground = new BlockPos(3, 64, 5), pos = ground.func_177984_a(), near = pos.func_177982_a(4, 0, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(near, Blocks.field_150348_b.func_176223_P());
		place(NucleartntBlock.block, ground, Direction.UP);
		// Placing by a player must set off exactly one explosion, centred on the placed block at
		// (3, 65, 5), of size 20 and in BREAK mode.
		assertEquals(1, world.getExplosions().size());
		Explosion explosion = world.getExplosions().get(0);
		assertEquals(3, explosion.getPosition().field_72450_a);
		assertEquals(65, explosion.getPosition().field_72448_b);
		assertEquals(5, explosion.getPosition().field_72449_c);
		assertEquals(20f, explosion.getSize());
		assertEquals(Explosion.Mode.BREAK, explosion.getMode());
		assertTrue(world.func_175623_d(pos) && world.func_175623_d(ground) && world.func_175623_d(near));
		// Set without a placer, it stays; broken it falls back to stone.
		world.func_175656_a(pos, NucleartntBlock.block.func_176223_P());
		world.func_175655_b(pos, true);
		// The count staying at one shows that neither setting the block nor breaking it set off
		// another explosion.
		assertEquals(1, world.getExplosions().size());
		assertSame(Blocks.field_150348_b.func_199767_j(), drops()[0].func_77973_b());
	}

	@Test
	public void blocksPlacedByTheirItemsDropThemselves() {
		Block[] blocks = {LivinggrassBlock.block, MoonstoneBlock.block, PastelgrassBlock.block, PlatinumBlockBlock.block, SapphireBlockBlock.block,
				TitaniumBlockBlock.block, UraniumBlockBlock.block, AnalizerBlock.block, DecayeddirtBlock.block, Living_woodLogBlock.block,
				Living_woodLeavesBlock.block};
		for (int i = 0; i < blocks.length; i++) {
			// Columns three apart along x keep each block's ground and drop apart from the others.
			BlockPos ground = new BlockPos(i * 3, 64, 0), pos = ground.func_177984_a();
			world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
			assertNotEquals(ActionResultType.FAIL, place(blocks[i], ground, Direction.UP));
			assertSame(blocks[i], at(pos));
			// Clearing item entities first makes the count below cover only this block's drop.
			world.getEntities().removeIf(e -> e instanceof ItemEntity);
			world.func_175655_b(pos, true);
			ItemStack[] drops = drops();
			assertEquals(1, drops.length, blocks[i].getRegistryName().toString());
			assertSame(blocks[i].func_199767_j(), drops[0].func_77973_b(), blocks[i].getRegistryName().toString());
		}
	}

	@Test
	public void moonstoneAndPastelGrassSustainPlantsAndPastelGrassBurns() {
		Block[] grounds = {MoonstoneBlock.block, PastelgrassBlock.block};
		for (int i = 0; i < grounds.length; i++) {
			BlockPos ground = new BlockPos(i * 3, 64, 0);
			world.func_175656_a(ground, grounds[i].func_176223_P());
			place(MasiumBlock.block, ground, Direction.UP);
			// Masium staying in place shows that both moonstone and pastel grass hold it up.
			assertSame(MasiumBlock.block, at(ground.func_177984_a()), grounds[i].getRegistryName().toString());
		}
		// x 3 is where the loop set the second ground, pastel grass (i = 1).
		BlockPos pos = new BlockPos(3, 64, 0);
		BlockState grass = world.func_180495_p(pos);
		// Asked for the upward face, pastel grass must report flammability 36 and fire spread
		// speed 43.
		assertEquals(36, grass.func_177230_c().getFlammability(grass, world, pos, Direction.UP));
		assertEquals(43, grass.func_177230_c().getFireSpreadSpeed(grass, world, pos, Direction.UP));
	}
}
