/*
 * Checks the mod's mobs and projectiles. Each mob must be creatable with positive health. Each
 * doomcraft entity type with a renderer must draw with the expected render types, in the expected
 * order. The second test first compares the doomcraft types the renderer manager knows with the
 * map's keys. It then renders each entity into a buffer that only counts vertices per render type
 * name. The texture constants are shared by several types.
 */
package net.mcreator.doomcraftmodpackone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.doomcraftmodpackone.entity.BodyEntity;
import net.mcreator.doomcraftmodpackone.entity.DiamondgolemEntity;
import net.mcreator.doomcraftmodpackone.entity.GoldenstatueEntity;
import net.mcreator.doomcraftmodpackone.entity.GoldgolemEntity;
import net.mcreator.doomcraftmodpackone.entity.Parasitelv4Entity;
import net.mcreator.doomcraftmodpackone.entity.Parasitelv5Entity;
import net.mcreator.doomcraftmodpackone.entity.TreedemonEntity;
import net.mcreator.doomcraftmodpackone.entity.UndyingzombieEntity;
import net.mcreator.doomcraftmodpackone.entity.VengefulghostEntity;
import net.mcreator.doomcraftmodpackone.item.GrenadeItem;
import net.mcreator.doomcraftmodpackone.item.KunaiknifeItem;
import net.mcreator.doomcraftmodpackone.item.WandofwitcheryItem;
import net.mcreator.doomcraftmodpackone.item.WandofwitcherypoisonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.server.ServerWorld;

class EntitiesTest {
	/**
	 * Expected render types are written as their toString text. ZOMBIE is already wrapped in
	 * entity_cutout, while the other three are bare texture locations wrapped where they are used.
	 */
	private static final String ZOMBIE = "entity_cutout(doomcraft:textures/zombietext.png)", GOLD = "doomcraft:textures/gold.png",
			PARASITE = "doomcraft:textures/parasitetexture.png", WHITE = "doomcraft:textures/white.png";

	@BeforeAll
	static void load() {
		Game.world();
	}

	@Test
	void attributesGivenAtSetupLetEachMobExist() {
		ServerWorld world = Game.world();
		EntityType<?>[] mobs = {BodyEntity.entity, GoldenstatueEntity.entity, Parasitelv4Entity.entity, Parasitelv5Entity.entity, TreedemonEntity.entity,
				UndyingzombieEntity.entity, VengefulghostEntity.entity, DiamondgolemEntity.entity, GoldgolemEntity.entity};
		for (EntityType<?> type : mobs) {
			// Creating a living entity needs the attributes its element gives the type in common setup.
			LivingEntity entity = (LivingEntity) type.func_200721_a(world);
			// Positive health is the sign that creation worked with the registered attributes.
			assertTrue(entity.func_110143_aJ() > 0, type.getRegistryName().toString());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachTypeWithARendererDrawsItsModelThenItsGlowingLayer() {
		// The linked map keeps insertion order, and each value lists the render types in the order
		// the renderer must request them.
		Map<EntityType<?>, String> drawn = new LinkedHashMap<>();
		drawn.put(BodyEntity.entity, ZOMBIE);
		drawn.put(UndyingzombieEntity.entity, ZOMBIE);
		drawn.put(DiamondgolemEntity.entity, "entity_cutout(doomcraft:textures/diamonda.png)");
		drawn.put(GoldgolemEntity.entity, "entity_cutout(" + GOLD + ")");
		// Types with a glowing layer expect eyes after the cutout, with the same texture.
		drawn.put(GoldenstatueEntity.entity, "entity_cutout(" + GOLD + ") eyes(" + GOLD + ")");
		drawn.put(Parasitelv4Entity.entity, "entity_cutout(" + PARASITE + ") eyes(" + PARASITE + ")");
		drawn.put(Parasitelv5Entity.entity, "entity_cutout(" + PARASITE + ") eyes(" + PARASITE + ")");
		drawn.put(VengefulghostEntity.entity, "entity_cutout(" + WHITE + ") eyes(" + WHITE + ")");
		drawn.put(TreedemonEntity.entity, "entity_cutout(doomcraft:textures/treedemon.png)");
		// The projectiles: the wand's shot and the kunai as their item's sprite, the grenade and the poison shot with a model.
		drawn.put(WandofwitcheryItem.arrow, "entity_cutout(doomcraft:textures/item/magicenergy.png)");
		drawn.put(KunaiknifeItem.arrow, "entity_cutout(doomcraft:textures/item/kunaiknife.png)");
		drawn.put(GrenadeItem.arrow, ZOMBIE);
		drawn.put(WandofwitcherypoisonItem.arrow, "entity_cutout(" + PARASITE + ")");

		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		Set<String> expected = new TreeSet<>(), rendered = new TreeSet<>();
		for (EntityType<?> type : drawn.keySet())
			expected.add(type.getRegistryName().toString());
		for (EntityType<?> type : manager.field_78729_o.keySet())
			if (type.getRegistryName().getNamespace().equals("doomcraft"))
				rendered.add(type.getRegistryName().toString());
		// The sets must match exactly: a doomcraft type with a renderer but no entry fails, and so
		// does an entry without a renderer.
		assertEquals(expected, rendered);
		ServerWorld world = Game.world();
		for (Map.Entry<EntityType<?>, String> e : drawn.entrySet()) {
			Entity entity = e.getKey().func_200721_a(world);
			// Vertex counts per render type, in the order the renderer asked for them.
			Map<String, int[]> vertices = new LinkedHashMap<>();
			// Each render type name maps to a one-element counter, created the first time that
			// type is asked for. Every call to the returned builder adds one and ignores the
			// values passed.
			IRenderTypeBuffer buffer = type -> {
				int[] n = vertices.computeIfAbsent(type.toString(), k -> new int[1]);
				return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> n[0]++;
			};
			MatrixStack stack = new MatrixStack();
			((EntityRenderer) manager.func_78713_a(entity)).func_225623_a_(entity, 0.0F, 1.0F, stack, buffer, 15728880);
			String name = e.getKey().getRegistryName().toString();
			assertEquals(e.getValue(), String.join(" ", vertices.keySet()), name);
			// Each requested render type must receive at least one vertex, so an empty layer
			// fails.
			for (int[] n : vertices.values())
				assertTrue(n[0] > 0, name);
			// The stack must be back at depth 1, so every push the renderer made was matched by a
			// pop.
			assertEquals(1, stack.depth(), name);
		}
	}
}
