/*
 * Calls the mod's procedure classes directly with a map of named dependencies and checks what they
 * leave on players made by Game. with starts every map with the player under "entity". supapowers
 * adds the block coordinates under "x", "y" and "z" and the shared WORLD under "world" before
 * calling SupapowersProcedure. outcomes reruns a procedure on new players until it has seen two
 * different sets of effects, and wear dresses a player in a four-piece set first. WORLD is static,
 * so all tests here share one world.
 */
package net.mcreator.doomcraftmodpackone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.doomcraftmodpackone.item.*;
import net.mcreator.doomcraftmodpackone.procedures.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** The procedures nothing in the mod calls, called as public calls. */
public class ProceduresTest {
	/** Loads the mod before any holder is read. */
	private static final ServerWorld WORLD = Game.world();

	@Test
	public void creativeToSurvivalToggles() {
		ServerPlayerEntity player = Game.player(WORLD);
		CreativetosurvivalandsoforthProcedure.executeProcedure(with(player));
		assertTrue(player.func_184812_l_());
		assertTrue(player.field_71075_bZ.field_75098_d);
		// The second call on the same player turns both checks back to false, so the procedure
		// flips the state on each call rather than setting it.
		CreativetosurvivalandsoforthProcedure.executeProcedure(with(player));
		assertFalse(player.func_184812_l_());
		assertFalse(player.field_71075_bZ.field_75098_d);
	}

	@Test
	public void infusionsApplyOneOfTwoOutcomes() {
		// Sets are compared, so the order in which the outcomes turned up does not matter; here
		// one outcome is a single effect at amplifier 3, the other the same effect at 1000.
		assertEquals(new HashSet<>(Arrays.asList(effects(Effects.field_76430_j, 3), effects(Effects.field_76430_j, 1000))),
				outcomes(SlimednainfusinProcedure::executeProcedure));
		assertEquals(new HashSet<>(Arrays.asList(effects(Effects.field_76420_g, 3, Effects.field_76439_r, 3), effects(Effects.field_76421_d, 2, Effects.field_76438_s, 2))),
				outcomes(ZombiednainfusionProcedure::executeProcedure));
	}

	/** The effects (with their amplifiers) that fresh players got, until two outcomes were seen; every one lasts for ever. */
	private static Set<Map<Effect, Integer>> outcomes(Consumer<Map<String, Object>> procedure) {
		Set<Map<Effect, Integer>> outcomes = new HashSet<>();
		// Stops once two different maps are in the set, or after 200 players; a procedure that
		// gave only one outcome in all of them ends with a one-map set and fails the caller's
		// comparison.
		for (int i = 0; i < 200 && outcomes.size() < 2; i++) {
			ServerPlayerEntity player = Game.player(WORLD);
			procedure.accept(with(player));
			Map<Effect, Integer> outcome = new HashMap<>();
			for (EffectInstance effect : player.func_70651_bq()) {
				assertEquals(Integer.MAX_VALUE, effect.func_76459_b());
				// Keyed by effect, so equal maps from two players count once in the set; a player
				// left with no effect adds an empty map as an outcome of its own.
				outcome.put(effect.func_188419_a(), effect.func_76458_c());
			}
			outcomes.add(outcome);
		}
		return outcomes;
	}

	/** Effect, amplifier, effect, amplifier, … */
	private static Map<Effect, Integer> effects(Object... pairs) {
		Map<Effect, Integer> effects = new HashMap<>();
		// Reads the arguments two at a time; an odd count throws ArrayIndexOutOfBoundsException on
		// the last pair.
		for (int i = 0; i < pairs.length; i += 2)
			effects.put((Effect) pairs[i], (Integer) pairs[i + 1]);
		return effects;
	}

	@Test
	public void supapowersRewardFullSetsInTheOffHand() {
		// Pieces go boots first to match wear's slot order; the first set must leave 10 of the
		// item in the off hand, the other two sets 1.
		assertOffHand(Items.field_196087_aX, 10, ThecatItem.boots, ThecatItem.legs, ThecatItem.body, ThecatItem.helmet);
		assertOffHand(InsaniumItem.block, 1, DrinsanityItem.boots, DrinsanityItem.legs, DrinsanityItem.body, DrinsanityItem.helmet);
		assertOffHand(ViruscopyItem.block, 1, VirusItem.boots, VirusItem.legs, VirusItem.body, VirusItem.helmet);
		// With nothing worn the off hand stays empty and exactly one effect is given, the one read
		// into haste, whose two numbers must be 1 and 0.
		ServerPlayerEntity player = Game.player(WORLD);
		supapowers(player, new BlockPos(1, 70, 1));
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		assertEquals(1, player.func_70651_bq().size());
		EffectInstance haste = player.func_70660_b(Effects.field_76422_e);
		assertEquals(1, haste.func_76459_b());
		assertEquals(0, haste.func_76458_c());
	}

	private static void assertOffHand(Item item, int count, Item... set) {
		ServerPlayerEntity player = wear(set);
		supapowers(player, new BlockPos(1, 70, 1));
		ItemStack offHand = player.func_184586_b(Hand.OFF_HAND);
		assertSame(item, offHand.func_77973_b());
		assertEquals(count, offHand.func_190916_E());
	}

	@Test
	public void anAbsentDependencyIsLoggedAndANullOneIsSilent() {
		ServerPlayerEntity player = Game.player(WORLD);
		Map<String, Object> dependencies = with(player);
		dependencies.put("x", 1);
		dependencies.put("y", 70);
		dependencies.put("z", 1);
		// There is no "world" key at all, so the procedure must log exactly this one warning.
		assertEquals(Arrays.asList("Failed to load dependency world for procedure Supapowers!"),
				Game.warnings(() -> SupapowersProcedure.executeProcedure(dependencies)));
		// Now the key exists with a null value; the run must log nothing and leave the player
		// without effects.
		dependencies.put("world", null);
		assertTrue(Game.warnings(() -> SupapowersProcedure.executeProcedure(dependencies)).isEmpty());
		assertTrue(player.func_70651_bq().isEmpty());
	}

	private static Map<String, Object> with(ServerPlayerEntity player) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		return dependencies;
	}

	private static void supapowers(ServerPlayerEntity player, BlockPos pos) {
		Map<String, Object> dependencies = with(player);
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", WORLD);
		SupapowersProcedure.executeProcedure(dependencies);
	}

	/** A player wearing the pieces in slot order FEET, LEGS, CHEST, HEAD. */
	private static ServerPlayerEntity wear(Item... pieces) {
		ServerPlayerEntity player = Game.player(WORLD);
		// Exactly four pieces are read: fewer throws ArrayIndexOutOfBoundsException, and extra
		// ones are ignored.
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(i, new ItemStack(pieces[i]));
		return player;
	}
}
