/*
 * Checks what loading the mod leaves behind. Doomcraft blocks, items and entities must each be
 * registered once, in a fixed order. Every @ObjectHolder field in the mod's scan data must hold
 * the entry of its name, except four. Cursed woods must sit in the warm biome list, and masium
 * must have its render layer. doomcraftIds() reduces a registry's keys to doomcraft paths,
 * optionally only those in a given list, for the order checks.
 */
package net.mcreator.doomcraftmodpackone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.doomcraftmodpackone.block.MasiumBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() {
		Game.world();
	}

	@Test
	void loadingRegistersEveryElementOnceInSortOrderAndFillsTheHolders() throws Exception {
		// Blocks land in the elements' sort order (Moonstone 96 … the portals of the dimensions 720-722), each once.
		assertEquals(Arrays.asList("moonstone", "pastelgrass", "decayeddirt", "masium", "titanium_block", "uranium_block", "sapphire_block",
				"platinum_block", "analizer", "livinggrass", "living_wood_log", "living_wood_leaves", "nucleartnt", "cuteworld_portal",
				"oreworld_portal", "underworld_portal"), doomcraftIds(ForgeRegistries.BLOCKS.getKeys(), null));
		// Items too: Valve sword 23, Moonstone 96, Chaos apple 323, Wand of witchery 357, Analizer 487, Nuclear TNT 560, Cuteworld 720.
		List<String> order = Arrays.asList("valvesword", "moonstone", "chaosapple", "wandofwitchery", "analizer", "nucleartnt", "cuteworld");
		// Items are checked through a sample: filtering by the sample and comparing with it shows
		// each is present once and in that sequence.
		assertEquals(order, doomcraftIds(ForgeRegistries.ITEMS.getKeys(), order));
		assertEquals(Arrays.asList("entitybulletwandofwitchery", "entitybulletgrenade", "entitybulletkunaiknife", "entitybulletwandofwitcherypoison",
				"body", "diamondgolem", "goldenstatue", "goldgolem", "parasitelv4", "parasitelv5", "treedemon", "undyingzombie", "vengefulghost"),
				doomcraftIds(ForgeRegistries.ENTITIES.getKeys(), null));
		// Every @ObjectHolder of the mod holds the registered entry of its name (MasiumBlock.block, ChaosappleItem.block, ValveswordItem.block …),
		// but for the pieces that the first commit's armour classes declare and never build.
		List<String> unfilled = new ArrayList<>();
		int filled = 0;
		// Walks every annotation scanned in the mod's file, keeping @ObjectHolder ones, and reads
		// each annotated field by reflection.
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("doomcraft").getFile().getScanResult().getAnnotations()) {
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// get(null) reads the field as a static one.
			Object value = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()).get(null);
			if (value == null)
				unfilled.add((String) a.getAnnotationData().get("value"));
			else {
				// A filled field must hold the entry registered under exactly the annotation's
				// value.
				assertEquals(a.getAnnotationData().get("value"), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
				filled++;
			}
		}
		// Sorting makes the comparison independent of scan order.
		unfilled.sort(null);
		assertEquals(Arrays.asList("doomcraft:vampiresfangs_boots", "doomcraft:vampiresfangs_chestplate", "doomcraft:vampiresfangs_leggings",
				"doomcraft:witchrobe_helmet"), unfilled);
		// More than 100 filled fields shows the walk really reached the holders, not just the four
		// empty ones.
		assertTrue(filled > 100, "holders filled: " + filled);
	}

	@Test
	void setupAddsCursedWoodsToTheWarmBiomesAndSetsMasiumsRenderLayer() {
		List<String> warm = new ArrayList<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			warm.add(entry.getKey().func_240901_a_() + " " + entry.field_76292_a);
		assertEquals(Arrays.asList("doomcraft:cursedwoods 10"), warm);
		// Masium's default state must be allowed in the layer returned by
		// RenderType.func_228643_e_.
		assertTrue(RenderTypeLookup.canRenderInLayer(MasiumBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	/** The paths of the doomcraft keys in registry order, only those in keep when it is given. */
	private static List<String> doomcraftIds(Collection<ResourceLocation> keys, List<String> keep) {
		List<String> ids = new ArrayList<>();
		// Registry order is kept, and a null keep admits every doomcraft path.
		for (ResourceLocation key : keys)
			if (key.getNamespace().equals("doomcraft") && (keep == null || keep.contains(key.getPath())))
				ids.add(key.getPath());
		return ids;
	}
}
