/*
 * For each of the three dimensions, checks that its igniter lights the dimension's portal on a
 * stone block. Stepping into that portal must move a player and a mob to the dimension's world and
 * back, and must not move a rider. dimensions() pairs each igniter with its portal block and
 * dimension path. use() resets the stone at GROUND in the player's current world and applies the
 * igniter to its top. step() puts an entity at the portal's centre and ticks it once. Every
 * dimension gets a new server world, so no portal or entity carries over.
 */
package net.mcreator.doomcraftmodpackone;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.doomcraftmodpackone.entity.BodyEntity;
import net.mcreator.doomcraftmodpackone.item.CuteworldItem;
import net.mcreator.doomcraftmodpackone.item.OreworldItem;
import net.mcreator.doomcraftmodpackone.item.UnderworldItem;
import net.mcreator.doomcraftmodpackone.world.dimension.CuteworldDimension;
import net.mcreator.doomcraftmodpackone.world.dimension.OreworldDimension;
import net.mcreator.doomcraftmodpackone.world.dimension.UnderworldDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

/** Each igniter lights its portal on the block it is used on; the portal sends a player or a mob there and back. */
class DimensionsTest {
	/**
	 * The stone sits at (0, 64, 0), so the portal is expected in the block above, at y 65.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Game.world();
	}

	@Test
	void igniterLightsThePortalThatSendsAPlayerAndAMobToItsDimensionAndBack() {
		for (Object[] d : dimensions()) {
			ServerWorld world = Game.world();
			ServerPlayerEntity player = Game.player(world);
			Entity mob = BodyEntity.entity.func_200721_a(world);
			world.func_217376_c(mob);
			ItemStack igniter = new ItemStack((Item) d[0]);
			assertEquals(ActionResultType.SUCCESS, use(player, igniter));
			assertSame(d[1], world.func_180495_p(GROUND.func_177984_a()).func_177230_c());
			// A successful light costs the igniter one point of damage.
			assertEquals(1, igniter.func_77952_i());
			// The target world is looked up on the same server under doomcraft:<path>. A null
			// result means that dimension did not load.
			ServerWorld there = world.func_73046_m().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("doomcraft", (String) d[2])));
			assertNotNull(there, (String) d[2]);
			// Both the player and the mob must arrive at x 0.5, y 65, z 0.5 and be gone from the
			// overworld's entity list.
			for (Entity entity : new Entity[] { player, mob }) {
				step(entity);
				assertSame(there, entity.field_70170_p);
				assertTrue(there.getEntities().contains(entity) && !world.getEntities().contains(entity));
				assertEquals(0.5, entity.func_226277_ct_());
				assertEquals(65, entity.func_226278_cu_());
				assertEquals(0.5, entity.func_226281_cx_());
			}
			// use() sets stone in the world the player now stands in, so this lights a portal in
			// the dimension that returns both of them to the overworld.
			assertEquals(ActionResultType.SUCCESS, use(player, igniter));
			for (Entity entity : new Entity[] { player, mob }) {
				step(entity);
				assertSame(world, entity.field_70170_p);
			}
		}
	}

	@Test
	void aPlayerWhoMayNotEditLightsNothingAndARiderIsNotSent() {
		for (Object[] d : dimensions()) {
			ServerWorld world = Game.world();
			ServerPlayerEntity player = Game.player(world);
			ItemStack igniter = new ItemStack((Item) d[0]);
			// In adventure mode the use fails, nothing appears above GROUND, and the igniter takes
			// no damage.
			player.func_71033_a(GameType.ADVENTURE);
			assertEquals(ActionResultType.FAIL, use(player, igniter));
			assertTrue(world.func_180495_p(GROUND.func_177984_a()).func_196958_f());
			assertEquals(0, igniter.func_77952_i());
			player.func_71033_a(GameType.SURVIVAL);
			assertEquals(ActionResultType.SUCCESS, use(player, igniter));
			// The player is made a rider of a second player, and after stepping into the lit
			// portal it must still be in the overworld.
			player.func_184220_m(Game.player(world));
			step(player);
			assertSame(world, player.field_70170_p);
		}
	}

	private static Object[][] dimensions() {
		// Each row holds the igniter item, the portal block it must create, and the dimension's
		// path.
		return new Object[][] { { CuteworldItem.block, CuteworldDimension.portal, "cuteworld" }, { OreworldItem.block, OreworldDimension.portal, "oreworld" },
				{ UnderworldItem.block, UnderworldDimension.portal, "underworld" } };
	}

	/** Uses the igniter on the top of a stone block at GROUND in the player's world. */
	private static ActionResultType use(ServerPlayerEntity player, ItemStack igniter) {
		// Setting stone on every call gives the same ground in whichever world the player is in.
		player.field_70170_p.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// The hit point is the top centre of GROUND.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0.5, 65, 0.5), Direction.UP, GROUND, false)));
	}

	/** Stands in the block above GROUND for a tick. */
	private static void step(Entity entity) {
		entity.func_70107_b(0.5, 65, 0.5);
		// One tick at the portal's centre is what the following assertions rely on for the move to
		// have happened.
		entity.func_70071_h_();
	}
}
