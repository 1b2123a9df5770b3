/*
 * Fires the mod's two wands, grenade and kunai through release, which puts the stack in the main
 * hand and calls the item's func_77615_a with it; shots then collects the projectiles by
 * EntityType. creative switches a player to GameType.CREATIVE and passes 10, 0, 0 to func_70107_b,
 * in line with the grenade test's second stone at 10,1,2. hit spawns a DiamondgolemEntity at 0,1,3
 * and ticks a shot until its field_70128_L is set, returning the mob for checks. Sounds,
 * explosions and entities are read back from the world's own lists.
 */
package net.mcreator.doomcraftmodpackone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.doomcraftmodpackone.entity.DiamondgolemEntity;
import net.mcreator.doomcraftmodpackone.item.GrenadeItem;
import net.mcreator.doomcraftmodpackone.item.KunaiknifeItem;
import net.mcreator.doomcraftmodpackone.item.MagicenergyItem;
import net.mcreator.doomcraftmodpackone.item.WandofwitcheryItem;
import net.mcreator.doomcraftmodpackone.item.WandofwitcherypoisonItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

/** The wands, grenade and kunai fire their projectiles from a player at 0,0,0 looking along +z. */
class ProjectilesTest {
	@Test
	void wandOfWitcheryFiresUsingMagicEnergyFreeInCreativeAndItsShotIsRemovedOnLanding() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		ItemStack energy = new ItemStack(MagicenergyItem.block, 2);
		// The energy sits in slot 5 of field_70462_a, not in a hand, so the wand has to find it
		// there.
		player.field_71071_by.field_70462_a.set(5, energy);
		release(player, new ItemStack(WandofwitcheryItem.block));
		List<Entity> shots = shots(world, WandofwitcheryItem.arrow);
		assertEquals(1, shots.size());
		assertEquals(1, energy.func_190916_E());
		assertTrue(world.getPlayedSounds().contains(SoundEvents.field_187737_v));
		// Stone at 0,1,2 is in the shot's path; a single tick must set the shot's flag and take it
		// out of the world's entities.
		world.func_175656_a(new BlockPos(0, 1, 2), Blocks.field_150348_b.func_176223_P());
		shots.get(0).func_70071_h_();
		assertTrue(shots.get(0).field_70128_L);
		assertFalse(world.getEntities().contains(shots.get(0)));
		// The creative release costs no energy; the count of this type stays 1 because the first
		// shot was already removed and this one takes its place.
		release(creative(world), new ItemStack(WandofwitcheryItem.block));
		assertEquals(1, shots(world, WandofwitcheryItem.arrow).size());
		// With slot 5 emptied and no energy anywhere else, a survival release must add no shot.
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		release(player, new ItemStack(WandofwitcheryItem.block));
		assertEquals(1, shots(world, WandofwitcheryItem.arrow).size());
	}

	@Test
	void grenadeUsesItselfAndExplodesWhereItLandsOrHitsAMob() {
		ServerWorld world = Game.world();
		ItemStack grenades = new ItemStack(GrenadeItem.block, 3);
		release(Game.player(world), grenades);
		assertEquals(2, grenades.func_190916_E());
		release(creative(world), grenades);
		// From 3 grenades the survival throw leaves 2 and the creative throw still 2, with two
		// shots in the world.
		assertEquals(2, grenades.func_190916_E());
		List<Entity> shots = shots(world, GrenadeItem.arrow);
		assertEquals(2, shots.size());
		hit(world, shots.get(0));
		assertEquals(1, world.getExplosions().size());
		Vector3d at = world.getExplosions().get(0).getPosition();
		// The explosion's z must equal the shot's func_226281_cx_ after the hit, and its size must
		// be 3.
		assertEquals(shots.get(0).func_226281_cx_(), at.field_72449_c);
		assertEquals(3f, world.getExplosions().get(0).getSize());
		// Stone at 10,1,2 lies ahead of the creative player's shot; one tick must explode, set the
		// flag and leave that position reported empty by func_175623_d.
		world.func_175656_a(new BlockPos(10, 1, 2), Blocks.field_150348_b.func_176223_P());
		shots.get(1).func_70071_h_();
		assertEquals(2, world.getExplosions().size());
		assertTrue(shots.get(1).field_70128_L);
		assertTrue(world.func_175623_d(new BlockPos(10, 1, 2)));
	}

	@Test
	void kunaiUsesItselfAndOnlyHurtsWhatItHits() {
		ServerWorld world = Game.world();
		ItemStack knives = new ItemStack(KunaiknifeItem.block, 3);
		release(Game.player(world), knives);
		assertEquals(2, knives.func_190916_E());
		release(creative(world), knives);
		assertEquals(2, knives.func_190916_E());
		assertEquals(2, shots(world, KunaiknifeItem.arrow).size());
		LivingEntity mob = hit(world, shots(world, KunaiknifeItem.arrow).get(0));
		// func_110143_aJ must drop below func_110138_aP while the effect list stays empty.
		assertTrue(mob.func_110143_aJ() < mob.func_110138_aP());
		assertTrue(mob.func_70651_bq().isEmpty());
	}

	@Test
	void poisonWandUsesMagicEnergyAndPoisonsWhatItHits() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		ItemStack energy = new ItemStack(MagicenergyItem.block, 2);
		player.func_184611_a(Hand.OFF_HAND, energy);
		release(player, new ItemStack(WandofwitcherypoisonItem.block));
		assertEquals(1, energy.func_190916_E());
		ServerPlayerEntity creative = creative(world);
		// The same stack moves to the creative player; its count staying 1 shows the creative
		// release took nothing.
		creative.func_184611_a(Hand.OFF_HAND, energy);
		release(creative, new ItemStack(WandofwitcherypoisonItem.block));
		assertEquals(1, energy.func_190916_E());
		assertEquals(2, shots(world, WandofwitcherypoisonItem.arrow).size());
		assertTrue(hit(world, shots(world, WandofwitcherypoisonItem.arrow).get(0)).func_70644_a(Effects.field_76436_u));
	}

	private static ServerPlayerEntity creative(ServerWorld world) {
		ServerPlayerEntity player = Game.player(world);
		player.func_71033_a(GameType.CREATIVE);
		player.func_70107_b(10, 0, 0);
		return player;
	}

	private static void release(ServerPlayerEntity player, ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77973_b().func_77615_a(stack, player.field_70170_p, player, 71990);
	}

	private static List<Entity> shots(ServerWorld world, EntityType<?> type) {
		// Matches the exact EntityType; the list keeps the world's entity order, which the tests
		// rely on to tell the first shot from the second.
		return world.getEntities().stream().filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
	}

	/** A mob three blocks ahead of the shooter; the shot flies until it is gone. */
	private static LivingEntity hit(ServerWorld world, Entity shot) {
		LivingEntity mob = (LivingEntity) DiamondgolemEntity.entity.func_200721_a(world);
		mob.func_70107_b(0, 1, 3);
		world.func_217376_c(mob);
		// At most five ticks; if field_70128_L is still unset the assertion below fails the test.
		for (int i = 0; i < 5 && !shot.field_70128_L; i++)
			shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		return mob;
	}
}
