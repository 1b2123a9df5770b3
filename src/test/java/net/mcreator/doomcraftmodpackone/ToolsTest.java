/*
 * Checks the mod's tools against their tiers: dig speed and harvest results on the mod's platinum
 * and uranium blocks, and repair by each tier's material. The @BeforeAll method calls Game.world()
 * once, before any test reads the items' and blocks' static fields.
 */
package net.mcreator.doomcraftmodpackone;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.doomcraftmodpackone.block.PlatinumBlockBlock;
import net.mcreator.doomcraftmodpackone.block.UraniumBlockBlock;
import net.mcreator.doomcraftmodpackone.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ToolsTest {
	@BeforeAll
	public static void load() {
		Game.world();
	}

	@Test
	public void toolsMineAndHarvestByTheirTiersSpeedAndLevel() {
		// Platinum needs a pickaxe of level 7, Uranium one of level 2.
		BlockState platinum = PlatinumBlockBlock.block.func_176223_P(), uranium = UraniumBlockBlock.block.func_176223_P();
		Item darkmatter = DrkmatterPickaxeItem.block, rubey = RubeyPickaxeItem.block, axe = EnderNighteAxeItem.block;
		assertEquals(20f, darkmatter.func_150893_a(new ItemStack(darkmatter), platinum));
		assertTrue(darkmatter.func_150897_b(platinum));
		// The rubey pickaxe keeps its 5.5 on platinum yet fails func_150897_b there while passing
		// on uranium, so by the levels above its own lies between 2 and 6.
		assertEquals(5.5f, rubey.func_150893_a(new ItemStack(rubey), platinum));
		assertFalse(rubey.func_150897_b(platinum));
		assertTrue(rubey.func_150897_b(uranium));
		// The axe gets a bare 1 and no harvest on uranium, which asks for a pickaxe.
		assertEquals(1f, axe.func_150893_a(new ItemStack(axe), uranium));
		assertFalse(axe.func_150897_b(uranium));
	}

	@Test
	public void toolsAreRepairedByTheirMaterial() {
		// the material first, then the tools whose tier names it
		Item[][] rows = {{DarkmatterItem.block, DrkmatterPickaxeItem.block, DrkmatterSwordItem.block},
				{EndernightItem.block, EnderNighteAxeItem.block, EnderNightePickaxeItem.block, EnderNighteSwordItem.block},
				{PlatinumIngotItem.block, PlatinumAxeItem.block, PlatinumPickaxeItem.block, PlatinumSwordItem.block},
				{RubyItem.block, RubeyAxeItem.block, RubeyPickaxeItem.block, RubeySwordItem.block},
				{SapphireItem.block, SaphrieAxeItem.block, SaphrieHoeItem.block, SaphriePickaxeItem.block, SaphrieShovelItem.block,
						SaphrieSwordItem.block},
				{UraniumrodItem.block, UraniumeAxeItem.block, UraniumePickaxeItem.block, UraniumeSwordItem.block}};
		for (int i = 0; i < rows.length; i++) {
			// other is the next row's material, wrapping from the last row back to DarkmatterItem,
			// so each tool is also checked against a material it must refuse.
			Item other = rows[(i + 1) % rows.length][0];
			for (int j = 1; j < rows[i].length; j++) {
				ItemStack tool = new ItemStack(rows[i][j]);
				// The registry name is the failure message, so a failing assertion names the tool.
				String name = rows[i][j].getRegistryName().toString();
				assertTrue(rows[i][j].func_82789_a(tool, new ItemStack(rows[i][0])), name);
				assertFalse(rows[i][j].func_82789_a(tool, new ItemStack(other)), name);
			}
		}
	}
}
