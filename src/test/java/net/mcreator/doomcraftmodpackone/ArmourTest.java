/*
 * Tests the armour items against one shared server world built through Game. check compares each
 * piece's texture path, resource file and repair items. The ability tests build a fresh player
 * through wear, often tick it once through tick, and then read back its effects, nearby blocks or
 * abilities. Every test shares WORLD, so each one first writes the blocks it inspects rather than
 * relying on what another test left behind. Pieces are always passed in FEET, LEGS, CHEST, HEAD
 * order.
 */
package net.mcreator.doomcraftmodpackone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.doomcraftmodpackone.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** The armour sets' textures and repair, and what the worn pieces do each tick. */
public class ArmourTest {
	/** Loads the mod before any holder is read. */
	private static final ServerWorld WORLD = Game.world();
	/**
	 * Index i here is the same index wear uses for the armour inventory, so one argument order
	 * serves both check and wear.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@Test
	public void piecesHaveTheirTextureFilesAndTakeTheirRepairMaterial() {
		// A null repair skips only the positive repair assertion; the negative one still runs for
		// every piece.
		check("atomic", null, AtomicItem.boots, AtomicItem.legs, AtomicItem.body, AtomicItem.helmet);
		check("insanityarmour", null, DrinsanityItem.boots, DrinsanityItem.legs, DrinsanityItem.body, DrinsanityItem.helmet);
		check("endernighta", EndernightItem.block, EndernightaArmorItem.boots, EndernightaArmorItem.legs, EndernightaArmorItem.body, EndernightaArmorItem.helmet);
		check("fire", null, FireItem.boots, FireItem.legs, FireItem.body, FireItem.helmet);
		check("freakshow", null, FreakshowItem.boots, FreakshowItem.legs, FreakshowItem.body, FreakshowItem.helmet);
		check("generalovertexture", null, GeneralItem.boots, GeneralItem.legs, GeneralItem.body, GeneralItem.helmet);
		check("lightmatterarmour", Light_matterItem.block, LightmatterItem.boots, LightmatterItem.legs, LightmatterItem.body, LightmatterItem.helmet);
		check("living_barkk", LivingbarkItem.block, Living_barkkArmorItem.boots, Living_barkkArmorItem.legs, Living_barkkArmorItem.body, Living_barkkArmorItem.helmet);
		check("magmarg", null, MagmargItem.boots, MagmargItem.legs, MagmargItem.body, MagmargItem.helmet);
		check("platinum", PlatinumIngotItem.block, PlatinumArmorItem.boots, PlatinumArmorItem.legs, PlatinumArmorItem.body, PlatinumArmorItem.helmet);
		check("rupy", RubyItem.block, RupyArmorItem.boots, RupyArmorItem.legs, RupyArmorItem.body, RupyArmorItem.helmet);
		check("the_cat_armour", null, ThecatItem.boots, ThecatItem.legs, ThecatItem.body, ThecatItem.helmet);
		check("titanium", TitaniumIngotItem.block, TitaniumArmorItem.boots, TitaniumArmorItem.legs, TitaniumArmorItem.body, TitaniumArmorItem.helmet);
		check("uraniumarmourtexture", null, UraniumItem.boots, UraniumItem.legs, UraniumItem.body, UraniumItem.helmet);
		check("braziumarmortexture", null, VirusItem.boots, VirusItem.legs, VirusItem.body, VirusItem.helmet);
		check("water", WateringotItem.block, WaterArmorItem.boots, WaterArmorItem.legs, WaterArmorItem.body, WaterArmorItem.helmet);
		// Sets of fewer pieces: the witch robe has no helmet, the vampire fangs only a helmet with one texture.
		check("withcrobetexture", null, WitchrobeItem.boots, WitchrobeItem.legs, WitchrobeItem.body, null);
		// This is the only call whose texture already ends in .png, so check uses it whole instead
		// of composing a layer path. With the three nulls, only the HEAD slot is checked.
		check("doomcraft:textures/aaaaa.png", null, null, null, null, VampiresfangsItem.helmet);
	}

	/** Pieces in slot order FEET, LEGS, CHEST, HEAD; a null repair item means the material takes none. */
	private static void check(String texture, Item repair, Item... pieces) {
		// pieces must hold four entries, one per slot, or the index throws. Null entries are
		// skipped, which is how partial sets pass.
		for (int i = 0; i < 4; i++) {
			if (pieces[i] == null)
				continue;
			String at = texture + " " + SLOTS[i];
			ItemStack stack = new ItemStack(pieces[i]);
			// Worked case: "water" in the LEGS slot (i = 1) gives
			// doomcraft:textures/models/armor/water_layer_2.png, while FEET, CHEST and HEAD all
			// give water_layer_1.png.
			String path = texture.endsWith(".png") ? texture : "doomcraft:textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png";
			// Both the entity and the type are passed as null, so a piece's texture must not
			// depend on either.
			assertEquals(path, pieces[i].getArmorTexture(stack, null, SLOTS[i], null), at);
			// The namespace is stripped and the file is looked up under /assets/doomcraft/ on the
			// test classpath, so the layer_2 example becomes
			// /assets/doomcraft/textures/models/armor/water_layer_2.png.
			assertNotNull(ArmourTest.class.getResource("/assets/doomcraft/" + path.substring("doomcraft:".length())), at);
			if (repair != null)
				assertTrue(pieces[i].func_82789_a(stack, new ItemStack(repair)), at);
			// Every piece, whether or not it has a repair item, must refuse Items.field_151133_ar.
			assertFalse(pieces[i].func_82789_a(stack, new ItemStack(Items.field_151133_ar)), at);
		}
	}

	@Test
	public void setAbilitiesNeedBodyLegsAndBoots() {
		// Most set effects are read back at duration 2, the length that lasts only while the
		// armour keeps ticking; the amplifiers differ from set to set.
		ServerPlayerEntity general = tick(GeneralItem.boots, GeneralItem.legs, GeneralItem.body, GeneralItem.helmet);
		assertEffect(general, Effects.field_76424_c, 2, 1);
		assertEffect(general, Effects.field_76430_j, 2, 1);
		assertEffect(general, Effects.field_220310_F, 2, 2);
		assertEffect(general, Effects.field_76420_g, 2, 2);
		ServerPlayerEntity freakshow = tick(FreakshowItem.boots, FreakshowItem.legs, FreakshowItem.body, FreakshowItem.helmet);
		assertEffect(freakshow, Effects.field_76424_c, 2, 5);
		assertEffect(freakshow, Effects.field_76422_e, 2, 5);
		// This effect is the exception, granted for 20 ticks rather than 2; it is the same effect
		// RegenerationProcedure grants.
		assertEffect(freakshow, Effects.field_76428_l, 20, 2);
		ServerPlayerEntity cat = tick(ThecatItem.boots, ThecatItem.legs, ThecatItem.body, ThecatItem.helmet);
		// Exactly three effects are present, so the cat set adds nothing beyond the three asserted
		// below.
		assertEquals(3, cat.func_70651_bq().size());
		assertEffect(cat, Effects.field_76424_c, 2, 2);
		assertEffect(cat, Effects.field_76430_j, 2, 2);
		assertEffect(cat, Effects.field_76439_r, 2, 2);
		// Without any one of the legs, boots or body, the player ends with no effects at all, even
		// with the helmet on.
		assertTrue(tick(ThecatItem.boots, null, ThecatItem.body, ThecatItem.helmet).func_70651_bq().isEmpty());
		assertTrue(tick(null, ThecatItem.legs, ThecatItem.body, ThecatItem.helmet).func_70651_bq().isEmpty());
		assertTrue(tick(ThecatItem.boots, ThecatItem.legs, null, ThecatItem.helmet).func_70651_bq().isEmpty());
	}

	@Test
	public void singlePiecesGiveTheirEffect() {
		// Each result matches a procedure's grant: 2 ticks at 0 as in FireprotProcedure, 2 ticks
		// at 0 as in SightProcedure, and 60 ticks at 0 as in RegenerationProcedure.
		assertEffect(tick(FireItem.boots, null, null, null), Effects.field_76426_n, 2, 0);
		assertEffect(tick(null, null, null, LightmatterItem.helmet), Effects.field_76439_r, 2, 0);
		assertEffect(tick(null, Living_barkkArmorItem.legs, null, null), Effects.field_76428_l, 60, 0);
	}

	@Test
	public void livingBarkHealsItsHurtWearer() {
		ServerPlayerEntity player = wear(null, Living_barkkArmorItem.legs, null, null);
		// Health is set to 10 after the legs are worn. The 120 ticks that follow cover two full
		// 60-tick grants, so at least one heal must land for health to end above 10.
		player.func_70606_j(10);
		for (int i = 0; i < 120; i++)
			player.func_70071_h_();
		assertTrue(player.func_110143_aJ() > 10);
	}

	@Test
	public void atomicHelmetPoursWaterOrLavaForTheFullSetAndGivesHasteWithout() {
		// The block the player stands in, also at negative fractional coordinates.
		for (double at : new double[]{5.5, -4.5}) {
			Set<Block> seen = new HashSet<>();
			// BlockPos floors each double: at 5.5 the block is (5, 71, 6), and at -4.5 it is (-5,
			// 71, -4), where truncation toward zero would have given (-4, 71, -3).
			BlockPos pos = new BlockPos(at, 71, at + 1);
			// The poured block can differ from tick to tick, so up to 200 fresh players are tried
			// until both kinds have appeared.
			for (int i = 0; i < 200 && seen.size() < 2; i++) {
				// The block is reset to air each round so the previous pour is not counted again.
				WORLD.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
				ServerPlayerEntity player = wear(AtomicItem.boots, AtomicItem.legs, AtomicItem.body, AtomicItem.helmet);
				player.func_70107_b(at, 71, at + 1);
				player.func_70071_h_();
				seen.add(WORLD.func_180495_p(pos).func_177230_c());
			}
			// Set equality also demands a pour in every round: a round that leaves air before both
			// kinds have appeared adds air to the set and makes the comparison fail.
			assertEquals(new HashSet<>(Arrays.asList(Blocks.field_150355_j, Blocks.field_150353_l)), seen, "at " + at);
		}
		BlockPos pos = new BlockPos(5, 71, 6);
		WORLD.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		// With the helmet alone, the block must stay air and a different effect must appear, read
		// back at duration 1.
		ServerPlayerEntity player = wear(null, null, null, AtomicItem.helmet);
		player.func_70107_b(5.5, 71, 6.5);
		player.func_70071_h_();
		assertTrue(WORLD.func_175623_d(pos));
		assertEffect(player, Effects.field_76422_e, 1, 0);
	}

	@Test
	public void magmargHelmetTurnsLavaBelowIntoMagma() {
		// The lava sits at y 64 with the player at y 65.0; floor(65.0 - 1) = 64, so the block
		// below the feet is exactly this one.
		BlockPos below = new BlockPos(2, 64, 3);
		WORLD.func_175656_a(below, Blocks.field_150353_l.func_176223_P());
		ServerPlayerEntity player = wear(null, null, null, MagmargItem.helmet);
		player.func_70107_b(2.5, 65, 3.5);
		player.func_70071_h_();
		assertSame(Blocks.field_196814_hQ, WORLD.func_180495_p(below).func_177230_c());
		// Stone placed in the same spot survives the next tick, which shows that only lava is
		// converted.
		WORLD.func_175656_a(below, Blocks.field_150348_b.func_176223_P());
		player.func_70071_h_();
		assertSame(Blocks.field_150348_b, WORLD.func_180495_p(below).func_177230_c());
	}

	@Test
	public void uraniumPoisonsUnlessTheFullVirusSetIsCarried() {
		// With the uranium body alone, the effect is read back at 200 ticks and amplifier 5.
		assertEffect(tick(null, null, UraniumItem.body, null), Effects.field_76436_u, 200, 5);
		ServerPlayerEntity player = wear(null, null, UraniumItem.body, null);
		// The virus set is placed in the main inventory's first four slots, helmet first, so it is
		// carried rather than worn.
		Item[] virus = {VirusItem.helmet, VirusItem.body, VirusItem.legs, VirusItem.boots};
		for (int i = 0; i < virus.length; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(virus[i]));
		// The value set to 5 here must read 0 after the tick, and the effect must be absent as
		// well.
		player.field_70143_R = 5;
		player.func_70071_h_();
		assertEquals(0, player.field_70143_R);
		assertFalse(player.func_70644_a(Effects.field_76436_u));
	}

	@Test
	public void vampireFangsHelmetTurnsIntoABat() {
		// Two of the ability flags must end true and one false, alongside an effect at duration
		// Integer.MAX_VALUE and amplifier 1.
		ServerPlayerEntity player = tick(null, null, null, VampiresfangsItem.helmet);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75099_e);
		assertTrue(player.field_71075_bZ.field_75102_a);
		assertEffect(player, Effects.field_76441_p, Integer.MAX_VALUE, 1);
	}

	/** A survival player wearing the pieces (FEET, LEGS, CHEST, HEAD), after one tick. */
	private static ServerPlayerEntity tick(Item feet, Item legs, Item chest, Item head) {
		ServerPlayerEntity player = wear(feet, legs, chest, head);
		player.func_70071_h_();
		return player;
	}

	/**
	 * Every call builds a new player from Game.player(WORLD), so no effects or inventory carry
	 * over between checks. pieces must have four entries, and a null entry leaves that slot as
	 * Game made it.
	 */
	private static ServerPlayerEntity wear(Item... pieces) {
		ServerPlayerEntity player = Game.player(WORLD);
		for (int i = 0; i < 4; i++)
			if (pieces[i] != null)
				player.field_71071_by.field_70460_b.set(i, new ItemStack(pieces[i]));
		return player;
	}

	/**
	 * Fails with the effect's registry name when the effect is absent, or when its duration or
	 * amplifier differs from the exact values given.
	 */
	private static void assertEffect(ServerPlayerEntity player, Effect effect, int duration, int amplifier) {
		EffectInstance instance = player.func_70660_b(effect);
		assertNotNull(instance, effect.getRegistryName().toString());
		assertEquals(duration, instance.func_76459_b(), effect.getRegistryName().toString());
		assertEquals(amplifier, instance.func_76458_c(), effect.getRegistryName().toString());
	}
}
