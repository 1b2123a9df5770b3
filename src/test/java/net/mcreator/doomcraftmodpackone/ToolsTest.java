package net.mcreator.doomcraftmodpackone;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.doomcraftmodpackone.item.*;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;

public class ToolsTest {
	@BeforeAll
	public static void load() {
		Game.world();
	}

	private static double modifier(Item item, Attribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream()
				.mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	public void toolsReadTheirTiers() {
		// item, durability, efficiency, tier damage, harvest level, main-hand damage and speed modifiers
		Object[][] rows = {{DrkmatterPickaxeItem.block, 3811, 20f, 3f, 10, 4.0, -3.0}, {EnderNighteAxeItem.block, 0, 12f, 10f, 6, 11.0, -3.5},
				{LightmatterpickaxeItem.block, 0, 18f, -1f, 12, 0.0, -3.0}, {PlatinumSwordItem.block, 0, 12.5f, 13f, 7, 16.0, -3.0},
				{RubeyPickaxeItem.block, 0, 5.5f, 1f, 2, 2.0, -3.0}, {SaphrieSwordItem.block, 0, 7f, 3f, 2, 6.0, -1.0},
				{UraniumePickaxeItem.block, 0, 12f, 0f, 1, 1.0, -3.0}, {SaphrieShovelItem.block, 0, 8f, -1f, 2, 0.0, -3.0},
				{SaphrieHoeItem.block, 0, 7f, -0.5f, 2, -0.5, -3.0}};
		for (Object[] row : rows) {
			Item item = (Item) row[0];
			String name = item.getRegistryName().toString();
			IItemTier tier = ((TieredItem) item).func_200891_e();
			assertEquals(row[1], tier.func_200926_a(), name);
			assertEquals(row[1], item.func_77612_l(), name);
			assertEquals(row[2], tier.func_200928_b(), name);
			assertEquals(row[3], tier.func_200929_c(), name);
			assertEquals(row[4], tier.func_200925_d(), name);
			assertEquals((double) row[5], modifier(item, Attributes.field_233823_f_), 1e-6, name);
			assertEquals((double) row[6], modifier(item, Attributes.field_233825_h_), 1e-6, name);
		}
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
			Item other = rows[(i + 1) % rows.length][0];
			for (int j = 1; j < rows[i].length; j++) {
				ItemStack tool = new ItemStack(rows[i][j]);
				String name = rows[i][j].getRegistryName().toString();
				assertTrue(rows[i][j].func_82789_a(tool, new ItemStack(rows[i][0])), name);
				assertFalse(rows[i][j].func_82789_a(tool, new ItemStack(other)), name);
			}
		}
	}
}
