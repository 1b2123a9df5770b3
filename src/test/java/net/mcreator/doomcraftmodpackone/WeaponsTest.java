/*
 * Hits with, holds and inspects the mod's weapons and syringes against players from Game, and
 * checks the effects, attribute modifiers and harvest answers they give. carrying builds a target
 * with three pieces of a set in field_70462_a and the boots in field_70460_b, leaving out the
 * piece at a chosen index. Looping missing from 0 to 4 therefore tries every set that is one piece
 * short and then the full one. assertEffect looks up one effect and checks its two numbers, naming
 * the effect if it is absent.
 */
package net.mcreator.doomcraftmodpackone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.doomcraftmodpackone.block.MoonstoneBlock;
import net.mcreator.doomcraftmodpackone.block.PastelgrassBlock;
import net.mcreator.doomcraftmodpackone.block.PlatinumBlockBlock;
import net.mcreator.doomcraftmodpackone.block.UraniumBlockBlock;
import net.mcreator.doomcraftmodpackone.item.*;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class WeaponsTest {
	/**
	 * JUnit 5 makes a new instance for each test method by default, so every test gets its own
	 * world and attacking player.
	 */
	private final ServerWorld world = Game.world();
	private final ServerPlayerEntity player = Game.player(world);

	private static void assertEffect(ServerPlayerEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance, effect.getRegistryName().toString());
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	/** A player carrying the set's pieces but the one at index missing (4: the full set); the boots worn. */
	private ServerPlayerEntity carrying(Item[] set, int missing) {
		ServerPlayerEntity target = Game.player(world);
		// Indices 0 to 2 go to positions 1 to 3, leaving position 0 free for the syringe the
		// insanity test puts there; index 3 is the boots.
		for (int i = 0; i < 3; i++)
			if (i != missing)
				target.field_71071_by.field_70462_a.set(i + 1, new ItemStack(set[i]));
		// missing 3 leaves the boots off; missing 4 matches no index, so all four pieces are
		// given.
		if (missing != 3)
			target.field_71071_by.field_70460_b.set(0, new ItemStack(set[3]));
		return target;
	}

	@Test
	public void uraniumWeaponsPoisonUnlessTheFullVirusSet() {
		Item[] virus = {VirusItem.helmet, VirusItem.body, VirusItem.legs, VirusItem.boots};
		for (int missing = 0; missing <= 4; missing++) {
			ServerPlayerEntity target = carrying(virus, missing);
			// field_70143_R starts at 10 so the hit's effect on it shows: it must stay 10 with any
			// piece missing and become 0 with the full set.
			target.field_70143_R = 10;
			UraniumeSwordItem.block.func_77644_a(new ItemStack(UraniumeSwordItem.block), target, player);
			if (missing < 4) {
				assertEffect(target, Effects.field_76436_u, 200, 5);
				assertEquals(10, target.field_70143_R);
			} else {
				assertFalse(target.func_70644_a(Effects.field_76436_u));
				assertEquals(0, target.field_70143_R);
			}
		}
		// The axe runs the same procedure.
		ServerPlayerEntity target = carrying(virus, 0);
		UraniumeAxeItem.block.func_77644_a(new ItemStack(UraniumeAxeItem.block), target, player);
		assertEffect(target, Effects.field_76436_u, 200, 5);
	}

	@Test
	public void valveSwordAndMikeyModifiersAndMikeysHarvestRule() {
		Object[][] rows = {{ValveswordItem.block, 0.5, -2.0}, {MikeypowerthingyItem.block, 6.0, -2.9}};
		for (Object[] row : rows) {
			Item item = (Item) row[0];
			Multimap<Attribute, AttributeModifier> main = item.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(2, main.size());
			// One modifier per attribute is expected, so the iterator's first is the one; doubles
			// such as -2.9 are compared within 1e-6.
			assertEquals((double) row[1], main.get(Attributes.field_233823_f_).iterator().next().func_111164_d(), 1e-6);
			assertEquals((double) row[2], main.get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 1e-6);
			// Other slots have no modifiers, so the values count only in the main hand.
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			assertTrue(item.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		}
		Item mikey = MikeypowerthingyItem.block;
		assertTrue(mikey.func_150897_b(PastelgrassBlock.block.func_176223_P()));
		assertTrue(mikey.func_150897_b(MoonstoneBlock.block.func_176223_P()));
		assertTrue(mikey.func_150897_b(UraniumBlockBlock.block.func_176223_P()));
		// Platinum fails func_150897_b yet still gets 15 from func_150893_a, so the speed does not
		// depend on the harvest answer.
		assertFalse(mikey.func_150897_b(PlatinumBlockBlock.block.func_176223_P()));
		assertEquals(15f, mikey.func_150893_a(new ItemStack(mikey), PlatinumBlockBlock.block.func_176223_P()));
	}

	@Test
	public void magicSyringeHitGivesEveryEffect() {
		ServerPlayerEntity target = Game.player(world);
		Set<Effect> all = new HashSet<>(ForgeRegistries.POTIONS.getValues());
		// Checking for one known effect shows the registry is filled before it serves as the full
		// list.
		assertTrue(all.contains(Effects.field_76436_u));
		MagicsyringeItem.block.func_77644_a(new ItemStack(MagicsyringeItem.block), target, player);
		// The size match plus a check of every registered effect means the target has all of them
		// and nothing else; the attacker must get none.
		assertEquals(all.size(), target.func_70651_bq().size());
		for (Effect effect : all)
			assertEffect(target, effect, 600, 1);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	public void diseaseSyringeHitGivesTheDiseaseAndStaysInCrafting() {
		Item syringe = DiseasesyringeItem.block;
		ServerPlayerEntity target = Game.player(world);
		syringe.func_77644_a(new ItemStack(syringe), target, player);
		assertEffect(target, Effects.field_76438_s, 600, 1);
		assertEffect(target, Effects.field_76437_t, 600, 1);
		assertEquals(2, target.func_70651_bq().size());
		assertTrue(syringe.func_77634_r());
		ItemStack left = syringe.getContainerItem(new ItemStack(syringe));
		assertSame(syringe, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
	}

	@Test
	public void insanitySyringeHeldGivesNauseaUnlessTheFullDrinsanitySet() {
		Item[] drinsanity = {DrinsanityItem.helmet, DrinsanityItem.body, DrinsanityItem.legs, DrinsanityItem.boots};
		for (int missing = 0; missing <= 4; missing++) {
			ServerPlayerEntity holder = carrying(drinsanity, missing);
			holder.field_71071_by.field_70462_a.set(0, new ItemStack(InsanitysyringeItem.block));
			// An effect given before the tick shows whether the tick clears the holder's effects:
			// with the full set it and Effects.field_76431_k must both be absent, otherwise both
			// present.
			holder.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0));
			holder.func_70071_h_();
			assertEquals(missing < 4, holder.func_70644_a(Effects.field_76431_k), "missing " + missing);
			assertEquals(missing < 4, holder.func_70644_a(Effects.field_76424_c), "missing " + missing);
		}
	}
}
