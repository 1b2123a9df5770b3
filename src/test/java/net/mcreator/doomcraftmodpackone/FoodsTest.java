/*
 * Eats the mod's foods by calling the item's use-finishing method directly with fresh survival
 * players from one shared world, then checks effects, stack counts and returned stacks. The chaos
 * apple test repeats until all eight possible effects and a seed have turned up. The poison apple
 * test compares a plain player with one wearing the witch robe. drink() checks that oil and the
 * vial of blood leave their container behind in survival but not in creative.
 */
package net.mcreator.doomcraftmodpackone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.doomcraftmodpackone.item.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

/** The foods, eaten as the game finishes a use. */
public class FoodsTest {
	/** Loads the mod before any holder is read. */
	private static final ServerWorld WORLD = Game.world();

	@Test
	public void chaosAppleGivesSomeOfItsEightEffectsAndNowAndThenASeed() {
		Set<Effect> eight = new HashSet<>(Arrays.asList(Effects.field_76424_c, Effects.field_76421_d, Effects.field_76422_e, Effects.field_76419_f,
				Effects.field_76420_g, Effects.field_76429_m, Effects.field_76440_q, Effects.field_76437_t));
		Set<Effect> seen = new HashSet<>();
		boolean seed = false;
		// The loop stops early once all eight effects and a seed have appeared. 200 tries bound
		// the run, and the asserts after the loop fail if either was never seen.
		for (int i = 0; i < 200 && !(seed && seen.size() == 8); i++) {
			ServerPlayerEntity player = Game.player(WORLD);
			ItemStack stack = new ItemStack(ChaosappleItem.block, 2);
			// A stack of two shows that eating uses exactly one and hands the same stack back.
			assertSame(stack, ChaosappleItem.block.func_77654_b(stack, WORLD, player));
			assertEquals(1, stack.func_190916_E());
			for (EffectInstance effect : player.func_70651_bq()) {
				assertTrue(eight.contains(effect.func_188419_a()));
				// Every effect given must last 600 with level value 1.
				assertEquals(600, effect.func_76459_b());
				assertEquals(1, effect.func_76458_c());
				seen.add(effect.func_188419_a());
			}
			// A seed counts once the player's inventory holds one.
			seed |= player.field_71071_by.func_70431_c(new ItemStack(ChaosappleseedItem.block));
		}
		assertEquals(eight, seen);
		assertTrue(seed);
	}

	@Test
	public void poisonAppleHealsOnlyInTheWitchRobe() {
		ServerPlayerEntity player = Game.player(WORLD);
		PoisonappleItem.block.func_77654_b(new ItemStack(PoisonappleItem.block), WORLD, player);
		assertEffect(player, Effects.field_76436_u);
		assertFalse(player.func_70644_a(Effects.field_76428_l));
		ServerPlayerEntity witch = Game.player(WORLD);
		// The robe is put in armour slots 0, 1 and 2, with slot 3 left empty, so the heal must
		// come without a helmet.
		witch.field_71071_by.field_70460_b.set(0, new ItemStack(WitchrobeItem.boots));
		witch.field_71071_by.field_70460_b.set(1, new ItemStack(WitchrobeItem.legs));
		witch.field_71071_by.field_70460_b.set(2, new ItemStack(WitchrobeItem.body));
		PoisonappleItem.block.func_77654_b(new ItemStack(PoisonappleItem.block), WORLD, witch);
		assertEffect(witch, Effects.field_76428_l);
		assertFalse(witch.func_70644_a(Effects.field_76436_u));
	}

	private static void assertEffect(ServerPlayerEntity player, Effect effect) {
		// A missing effect gives a null instance, failing the next line.
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(600, instance.func_76459_b());
		// Both apple effects must last 600 with level value 10.
		assertEquals(10, instance.func_76458_c());
	}

	@Test
	public void oilAndVialOfBloodGiveTheirContainerBack() {
		drink(OilItem.block, Items.field_151133_ar);
		drink(VialofbloodItem.block, Items.field_151069_bo);
	}

	private static void drink(Item drink, Item container) {
		ServerPlayerEntity player = Game.player(WORLD);
		ItemStack stack = new ItemStack(drink, 2);
		assertSame(stack, drink.func_77654_b(stack, WORLD, player));
		assertEquals(1, stack.func_190916_E());
		assertEquals(1, count(player, container));
		// With one left, the container comes back as the returned stack instead of going into the
		// inventory, so the count stays at the 1 left by the first drink.
		ItemStack last = drink.func_77654_b(stack, WORLD, player);
		assertTrue(stack.func_190926_b());
		assertSame(container, last.func_77973_b());
		assertEquals(1, last.func_190916_E());
		assertEquals(1, count(player, container), "the last one's container is the returned stack");
		ServerPlayerEntity creative = Game.player(WORLD);
		creative.func_71033_a(GameType.CREATIVE);
		stack = new ItemStack(drink, 2);
		// In creative the stack keeps both items and no container is added.
		assertSame(stack, drink.func_77654_b(stack, WORLD, creative));
		assertEquals(2, stack.func_190916_E());
		assertEquals(0, count(creative, container));
	}

	private static int count(ServerPlayerEntity player, Item item) {
		int count = 0;
		// Only the main inventory list is read, summing stack sizes of the matching item.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}
}
